/*
 * Shows a scrollable menu of thirteen Mini Militia tip topics and opens a detail screen for the
 * tapped topic, with Google Mobile Ads banner and interstitial ads placed around it. Four parallel
 * string arrays hold the content: the list adapter gets the titles and short hints, and a tap
 * sends the title and both body texts at the same index to ActivityFull. onCreate starts one
 * interstitial load, loads the banner, and wires up the list and the privacy button. The counter
 * adsrequired decides whether a tap first tries the interstitial, and letshowinters, kept by
 * onPause and onResume, decides whether show() may be called. Once an interstitial has closed, the
 * counter rises, so later taps open the detail straight away.
 */
package com.pelrorex.guidemini.militia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The arrays title, texthint, text and text2 are read with the same index, so entry i of each
 * belongs to one topic. All four hold thirteen entries. An entry added to one must be added to the
 * others at the same position. Otherwise a tap on the new row would index past the end of a
 * shorter array and throw ArrayIndexOutOfBoundsException.
 */
public class MainMenu extends AppCompatActivity {
    /**
     * These are the row labels and also the title sent to the detail screen. The adapter is built
     * over this array, so its length sets how many rows the list shows and therefore the highest
     * position a tap can pass, here 12.
     */
    String[] title = {
            "Strategy before Playing",
            "Tips from Personal Experience",
            "Chat and Rank Tip",
            "Tips to Buy Items",
            "Few Tips and Tricks",
            "How to Play Single and Multiplayer Offline",
            "Playing Techniques",
            "How to Increase Skill",
            "Strategy to Win",
            "Best Way Win the Game",
            "Gameplay Tips",
            "When Playing Tips",
            "Improving Winning  Skill"
    };
    /**
     * This is the short preview line shown in each list row. It is read only by the adapter and is
     * never sent on a tap. Most entries are the opening words of the matching entry in text.
     */
    String[] texthint = {
            "To improve rocket boot speed, melee while flying. Meleeing will give you an extra boost.",
            "Never get into a combat with a Pro player who has high scores and experience.",
            "BI – bring it LG – lets go,yea RU – ready up GS – get some NN – noooooooooooo HH –  A perfect fighting machine",
            "Battle points are needed to buy items from mini militia store.",
            "Don’t rush to attack as soon as the game starts instead load yourself",
            "The modes and features that are offered in the game Doodle Army 2: Mini Militia are also numerous.",
            "Hi guys, this time I want to give tips for the mini militia players",
            "Open the mini militia application that has been installed on your Android phone.",
            "In my opinion using the combo- sniper rifle and shotgun would be enough to smack out all your friends.",
            "Never and I repeat never get involved in a direct combat with a Pro Player.",
            "Change background to increase game experience. Here is the background Change tutorials.",
            "Follow these Mini Militia tips and tricks on Android and iOS to win games easily.",
            "Most of the general tips are covered up/down, That will help you improve your gaming skill with winning matches."
    };
    /**
     * This is the first body text of each topic, sent as the text1 extra. Lines are split with \n
     * inside the literals, and long entries are joined with +. The concatenated literals form one
     * constant string, so the pieces read in the order written.
     */
    String[] text = {
            "To improve rocket boot speed, melee while flying. Meleeing will give you an extra boost. Oh yeah, this also works for walking.\nCrouch(or squat) when a grenade comes near you, and you will take reduced damage.",
            "Never get into a combat with a Pro player who has high scores and experience.\nAvoid using weapons like piston which does not make a powerful impact on enemies.\nAlways, keep the weapon reloaded before engaging into a battle.\nKeep the fly power (blue bar) full whenever possible so that it will be useful when trying to escape from a battle.\nAvoid getting in the middle of the attack which is been carried out between other players unless knowing how to kill them both.\nCommitting suicide is a better choice when the health is low rather than giving the points to the other player by killing.\nWhen a bomb has been thrown on you, sitting down would help the player to have less impact on one’s health.\nPlace the poison grenade (green grenade) in the place where the opponents would spawn that will kill the opponent automatically.\nTry getting the powerful like shotgun, rifle, sniper, rocket launcher during the combat.\nMake a wise use of double guns.",
            "CHAT TIPS\n" +
                    "BI – bring it\n" +
                    "LG – lets go,yea\n" +
                    "RU – ready up\n" +
                    "GS – get some\n" +
                    "NN – noooooooooooo\n" +
                    "HH –  A perfect fighting machine\n" +
                    "CM – cover me\n" +
                    "CB – come on boy\n" +
                    "MO –  move out\n" +
                    "WP – You wanna piece of me!\n" +
                    "GG – Good Game\n" +
                    "GM – Oh, They got me!\n" +
                    "NS – Nice shot",
            "Battle points are needed to buy items from mini militia store. In order to achieve battle points you need to play multiplayer online battles or Quick play that involves many other players.\n" +
                    "You will be also awarded with ranks for increasing the experience level. The different rank levels were already explained above. Your experience level will also increase along with battle points when you play online multiplayer battles or quick play.\n" +
                    "You can head over to store by choosing Settings -> Store option\n" +
                    "A total of 14 items are available to buy on the mini militia store.",
            "Don’t rush to attack as soon as the game starts instead load yourself with good guns and then go for the hunt.\n" +
                    "Try to reach and attack players already engaged in the fight because of their low health.\n" +
                    "Try to make double guns whenever you get a chance.\n" +
                    "Sniper and Shotgun make a good combination.",
            "The modes and features that are offered in the game Doodle Army 2: Mini Militia are also numerous.\n" +
                    "-Quick Play is a feature that can be played online, i.e. if we want to play in that feature we must use internet data.\n" +
                    "-Play Online is a feature in which there is a Match mode which is Free For All, Team Deadmatch and Custom Game. All of these modes can only be played online, that is by using internet data.\n" +
                    "-PRACTICE (LOCAL) is a feature that can be played offline, namely solo or single player and Multiplayer. In Practice mode (Local) there are 4 match modes to choose from, namely Deathmatch, Survival co-op, Solo Survival and Training.\n" +
                    "How to Play Single Player Offline\n" +
                    "Open the game Doodle Army 2: Mini Militia.\n" +
                    "Select Match PRACTICE (LOCAL) mode and select Survival Solo.",
            "Hi guys, this time I want to give tips for the mini militia players who are confused about what technique to use when playing games. This technique is a very simple and easy way to practice it.\n" +
                    "First, we must see what weapons our enemies use. If the enemy has a weapon that can see far, then we should not immediately give space to the enemy to shoot. Keep in mind that the weapons we use also have an effect on defeating our enemies. Reduce the blood bit by bit owned by the enemy by throwing grenades. When you feel the blood of the enemy is a little less make sure we are close enough to the enemy and immediately attack. It is recommended to use the weapon \"Double Uzi\". Guaranteed the enemy will lose.\n" +
                    "Secondly, this method is used when facing an enemy using a shield. We are definitely called sticky bombs, right? Well, this outboard bomb can we use to kill enemies. When the enemy is close to us, then aim the line of fire at the enemy and press the grenade button and the sticky bomb will go to the enemy and will explode. Make sure our enemy is near us, but this method is not very effective because we will also commit suicide because we are close to the enemy. Also this method requires quite experienced skills.\n",
            "• Open the mini militia application that has been installed on your Android phone.\n" +
                    "• The initial game screen will appear, then you select PLAY ONLINE in the middle of the menu, as shown below.\n" +
                    "• After that you will enter the display as below, from the three menus, please choose one of the features that you think is the easiest. I suggest choosing TEAM DEATMATCH, why? Based on experience, the points in this game are classified as large enough to raise our soldier skills.\n" +
                    "• Then choose one MAP or battle arena. Like the picture below.",
            "In my opinion using the combo- sniper rifle and shotgun would be enough to smack out all your friends. You can follow a stealth or all-guns-blazing approach.\n" +
                    "Stealth mode- Find out a good hiding spot (in outpost map I preferthe bushy bush!!) and rev up your sniper to the 7x to zero in on your opponents position. Once you have located the baddies just monitor him for a few seconds and when the time is ripe just blow the guts out of him using the shotgun.\n" +
                    "The all-guns-blazing approach - This method could be a bit risky but can be used effectively nevertheless. For this you need to have quick reflexes. Opponents popping out of the corners could render this method useless to a small extent.\n",
            "Never and I repeat never get involved in a direct combat with a Pro Player. A Pro Player will definitely has more experience and score than you. So it is advised to beat that player by playing a safe game.\n" +
                    "Usage of weapons like piston, sniper without scope should be avoided. A piston gun never make high damage to the enemy’s health.\n" +
                    "If your opponent has thrown a grenade at you then just crouch down in order to avoid high damage to your health.\n" +
                    "We know that many of you might be against this cheat but to be honest killing yourself of say doing suicide in the game is a better option when your health is very low in order to avoid giving points to the enemy.\n" +
                    "Always keep your gun fully loaded with bullets. If you see that the gun is not reloaded then stand in a safe position and reload first before attacking your enemy. We will advise you to reload when you can’t see your enemy near around. Keeping a gun loaded will surely increase your chances of winning.\n" +
                    "Using the Map Zoom feature. Well most of the players are not aware about this cheat but by zooming the map you can see your opponent easily and can kill him/her by making a strategy.\n",
            "Change background to increase game experience. Here is the background Change tutorials.\n" +
                    "In close fights leave grenade instantly.Quickly leave grenade in close encounters\n" +
                    "Block annoying ads in the Mini Militia game. This will save your time watching video ads. If you do not know how to block ads, know here how to block ads.\n" +
                    "Crouch down near a grenade to minimize the damage. Crouch down when you have to shoot this makes less of your body vulnerable to bullets.\n" +
                    "If you don’t feel bored, Play in a specific map always. It will help you to know everything about the map.\n" +
                    "Leave a gas grenade (green bomb) and nearby mines (sensor bomb) to the point that you respawn. It kills other players who reappear in the same place giving you extra points without doing much.Leave gas bombs at points you respawn\n" +
                    "When you are surrounded by enemies. Throw grenades downwards and suicide. Don’t let them take points.\n" +
                    "If you see the red arrow mark indicating enemy nearby. Keep throwing grenades in that direction.",
            "Follow these Mini Militia tips and tricks on Android and iOS to win games easily.\n" +
                    "\n" +
                    "When the Mini Militia game starts, do not run into a fight to kill someone. First get yourself fully equipped with good guns.\n" +
                    "Best Weapon combination shotgun + sniper.\n" +
                    "Run opposite to the direction of Bomb thrown.\n" +
                    "Always have 2 guns in hand.\n" +
                    "Place sensor bombs in bushes.\n" +
                    "Try to attack other players already engaged in fire. Easily killable because of their low health.\n" +
                    "Reload when no one is around.\n" +
                    "You can kill a person with Shield by using melee (hand) button, grenade, and Rocket Launcher.",
            "Most of the general tips are covered up/down, That will help you improve your gaming skill with winning matches. Let me be clear that there is a difference between the two.\n" +
                    "Try to polish your skills in online Mini Militia games without a pro pack. Pro-pack guns are powerful and tactical but many of the times unreliable. An AK47 or M16 can serve you better than the flamethrower or even an sniper in some cases.\n" +
                    "Finding a dependable gun should be your first priority after spawning. Trying to jump right in the hot battle zone doesn’t pay off often.\n" +
                    "The above tip works best for players falling in between the beginner -pro spectrum. Helps you tackle difficult situations along with improving your aim.\n" +
                    "As soon as the opponent approaches you thinking of you as an easy target, switch the gun and surprise him. You will also be able to see better with a 3x zoom instead of 2x.  And keep your shotgun/flamethrower hidden and keep a basic gun(pistol or uzi) in hand.\n" +
                    "Fell down the cliff amidst a battle waiting to die and give away the points? Just throw a grenade of smoke and commit suicide in the open air. This way, you will not give points.\n"
    };
   /**
    * This is the second body text of each topic, sent as the text2 extra together with text at the
    * same index. For example, position 2 pairs the chat abbreviations in text with the rank table
    * here. It must keep the same length as title, because every tap reads text2[position].
    */
   String[] text2 = {
           "When you have shield and a bomb is thrown, lower down the shield and save your life.\n" +
                   "Have you been tired of people chatting and not hurrying up so you can pwn noobs? Copy and paste “i like to move-it” into the chat bar and the game will auto start.\n",
            "Shield and a pistol or revolver would make a great defence as well as offence.\n" +
                    "No use in getting into a combat with hackers, as they would be in god mode.\n" +
                    "Rocket launcher is the most powerful weapon, if you know to aim and shoot.\n" +
                    "Sniper Rifle and a killer sword is a great combination for long and short range encounters.\n" +
                    "Replace the weapons as soon as possible if the ammo get low without spare ammo to reload.\n" +
                    "Lower the shield when the bomb is being thrown at you could save one’s life.\n" +
                    "Melee will help you in giving extra boost.\n" +
                    "The user could choose the map in the lobby where the players get ready. Try clicking on the ‘Maps’ button to vote for the map.\n" +
                    "Switch to fist if it is very close encounter as the weapons may not make a great effect.\n" +
                    "Last, but not the least. Keep playing until you get good experience and compete with the opponents.",
            "RANK TIPS\n" +
                    "Private         100exp\n" +
                    "Private first class     300exp\n" +
                    "Corporal       400exp\n" +
                    "Sergeant     600exp\n" +
                    "Staff sergeant    1000exp\n" +
                    "Sergeant first class     1500exp\n" +
                    "Master sergeant      1500exp\n" +
                    "First sergeant (what i am, skill 39)   1750exp\n" +
                    "Sergeant major   1750\n" +
                    "2nd lieutenant    2000\n" +
                    "1st lieutenant    2500\n" +
                    "Major    3000\n" +
                    "Lieutenant colonel     3500\n" +
                    "Brigadier general   4000\n" +
                    "Major general     40000\n" +
                    "Lieutenant general   4000\n" +
                    "General    4000\n" +
                    "General of the army     5000\n" +
                    "Commander in chief    10000   (i think)",
            "They are;\n" +
                    "Boost Regen\n" +
                    "Health Regen\n" +
                    "Boost Increase\n" +
                    "Golden Eagle\n" +
                    "Increase Accuracy\n" +
                    "Grenade +1\n" +
                    "Melee +10\n" +
                    "Handgun Clip Extender\n" +
                    "Rifle Clip Extender\n" +
                    "Laser Sight\n" +
                    "Gas Grenade\n" +
                    "Faster Reload 1\n" +
                    "Faster Reload 2\n" +
                    "Mask Pack 1",
            "Hide in the bushes and wait for the enemy to come.\n" +
                    "If you are playing for a team and you are short of life and an enemy is approaching then, suicide!\n" +
                    "If a person is lagging, shoot some bullets at him. Once they get normal they die instantly leaving you with a point.\n" +
                    "If you are holding a gun and you are short of life don’t rush to attack, instead crouch and wait for few seconds until the life boosts at least half of it. Same holds with the jetpack.\n" +
                    "If you think you cant stand in front of your enemy for longer throw a grenade this might help you to gain a point even if you d",
            "There are two ways to play multuplayer offline, namely by using Bluetooth or by using Lan - Wi-fi, but in this article we will give a tutorial How to Play Offline Multiplayer using LAN - Wi-fi.\n" +
                    "Prepare more than one cellphone (maximum 12) and and each cellphone installs the Doodle Army 2 Mini Militia game and is certainly complete with the player.\n" +
                    "Open one cellphone and we just call it Player 1 to activate the Hotspot (remember, this step without activating internet data).\n" +
                    "Turn on the other Wi-Fi Mobile we call it Player 2 and so on (can be more than one player) and connect Wi-fi to the Hotspot that was activated earlier or player 1.\n" +
                    "After connecting, open each of the Doodle Army 2 Mini Militia games and select PRACTICE (LOCAL).\n" +
                    "If Player 1 chooses DEATHMATCH mode, player 2 must follow to choose DEATHMATCH mode. And if player 1 chooses Survival Co-op mode, player 2 must follow to choose Survival Co-op mode. If the selected mode is different, the place where the two players match will be different also and there is one that is error.\n" +
                    "Player 1 and Plyer 2 select LAN WI-FI.\n" +
                    "Player 1 must select HOST.\n" +
                    "Player 2 and so on must select JOIN.\n" +
                    "Select START for player 1 and player 2\n" +
                    "Wait for the countdown time of about 7 seconds to start the game.",
            "Third, by using \"Double Uzi\". This method is very easy. Simply contact directly with the enemy and immediately shootout. Keep in mind we must be proficient in controlling the shots made so that bullets are not wasted.\n" +
                    "The last one is using a shield with a sword. This method is most effective if we are proficient in fending off bullets. Quite close to the enemy and Saaat !!!. The enemy must be dead. The weakness of this method is, we will die if the enemy uses the bazooka or uses the second technique earlier.\n" +
                    "Those are some ways that I can give to friends who enjoy the game \"Mini Militia\". Don't forget, that if we want to use this method when online we must have a pro version of pavk. Pro packs can be purchased through Google Play Store using credit or even with bank credit. Similarly guys, if there are suggestions and criticisms I highly accept it.\n",
            "• The next step is to wait for other players, and the game will start soon.\n" +
                    "• After entering into battle, you have about 5 minutes to fight and must defeat as many enemies as possible even if you must be killed repeatedly.\n" +
                    "• If the battle is over, there will be a display of statistics during the game in which there is information on how many points we get.\n" +
                    "• The next step if many points have been collected. Then you have to go to the main menu then click STORE. like the following picture.\n" +
                    "• If so, a display will appear as below. Then choose the skill you want to improve.\n" +
                    "• Done.",
            "In conclusion I would like to add that a steady nerve and win-win determination can be a vital impetus to your total victory.\n" +
                    "Take a good gun stay near the position where militians spawns not to close use proxy mines,frags,poisons wisely. stay near the place where health pack spawns keep on reloading. stealth is the key to win be sneaky head into ongoing fights kill the guy with best gun first then the others u will get multiple points. Try long range guns don’t head into fight with a weak gun get good guns then u can fight .kill more than u die\n",
            "Make a habit of leaving a grenade at your spawning position / place. By doing this you will be able to kill the opponent player whenever he/she respawn at the same position. You will be getting extra points and that too without doing much.\n" +
                    "Usage of a melee is highly recommended in mini militia game. Always punch your enemy using a melee to do high amount of damage on his health. You can use this combo of shooting bullets with gun in one hand and using a melee to hit punches with other hand to increase the damage amount.\n" +
                    "If your health is low and you are now involved in a close combat with your opponent then the best trick is to instantly leave a grenade towards your opponent. This will either kill him or will give you team to heal up.\n" +
                    "Always carry 2 different types of guns with you in order to do more damage to your opponent. Carry a short range gun and a long range gun with you to increase your chances of winning the game.\n" +
                    "Always adjust the buttons to get better control in the game. You can change the default placement of buttons by going in the settings and clicking in the adjust buttons option.\n" +
                    "A simple hack to increase your speed while jumping or flying is by hitting punches in air. Yes, if you will hit punches in air while flying or jumping then it will surely increase your speed and you can easily reach from one place to other without using a nitro booster.\n" +
                    "If two of your opponents are fighting among themselves then it is the best time to take the advantage of this situation. Just go there and throw a bomb or grenade at them and guess what? BOOM!!! you just got  double points by killing 2 opponents at the same time.\n" +
                    "If you are low on health and your opponent is strong then use your mind instead of courage. Hide behind a bush and try to spot your opponent. Once spotted all you have to do is just throw grenades or fire bullets in that direction to kill him.\n" +
                    "If involved in a close combat then always crouch down while firing bullets as doing this will make your body less visible and less vulnerable to the incoming bullets.\n",
            "Suicide with a bomb if you think your weapon and health and not enough to kill the opponent.\n" +
                    "Use the Melee (hand) button while flying to go faster. This gives you an extra push. But do not forget to keep your gun point in the same direction as you move.\n" +
                    "(On poor health) When your opponent throws a grenade do not move back or you are going to be moving with the grenade and that could turn fatal rather move forward in front of the grenade direction.\n" +
                    "When you die and about to respawn. Keep the jetpack pad pulled up and tap continually on the melee (hand) button when the point table is shown. This will prevent you from dying from the green bomb to the respawn point.\n" +
                    "Most players do not improve their weapons at the store. The store’s add-ons offer additional features (gas bombs, precision) for your combat points. Go to Settings> Store to get them.\n" +
                    "Buy Pro Pack if you like to play online. This will cost you $ 1, but unlocks many features. Or you can download Mini Militia Hack from here for free!\n" +
                    "EMP guns can also defuse the proximity or sensor bombs.\n" +
                    "Choose 2x Zoom from Settings>Configure>2x View. Not many players know about this.\n" +
                    "Collect Everything.- You just killed an opponent, or other one died, Go Grab All of their Bombs asap.",
            "Shoot into Bushes before passing through them. There may be enemies hiding behind it.\n" +
                    "Lastly, Think fast or the opponent will show no mercy.\n" +
                    "We hate all laggy players. But like that or not, we have to meet such players every day. Sometimes they move very quickly like a flash, and sometimes they get stuck in the air and do not move. Shoot a few balls on them sooner or later when these players come out of the lag they will die giving you points.\n",
            "Always make best use of the two gun slots. The best combinations can be a short-range, long-range weapon, such as a sniper or rocket launcher and a rifle. An automatic and non-automatic weapon can be used as an AK47 or sub gun with a sniper/rifle.\n" +
                    "If the enemy has a flamethrower get very close the enemy. The flames won’t affect you that way.\n" +
                    "Charge towards an enemy firing with double guns and finish him off by switching to a shotgun as soon as you go near him.\n" +
                    "Trust me he will fall for the mine as it is almost impossible to locate mines with 7x zoom. A very good way to take a sniper is to approach him so that it is visible on your screen and plant a mine somewhere near you. Stay away from the firing line. Now, the natural tendency of the sniper will move and be charging towards you.\n" +
                    "Go to settings > configure > and activate the 2x option. Now you can have a wider view while playing.\n" +
                    "Reload your gun whenever possible. The idea is to try to keep the magazine full when you land in combat. Sometimes it’s just a bullet that can make a difference.\n" +
                    "When two opponents are fighting, just grab the machette and cut both of them down. Check your fuel before jumping in.\n" +
                    "Hold a sense of sportsmanship while playing the Mini Militia game. Do not use Cheats mods. Do not gas the strawberry site because it is unethical to do so. If you want to excel in the game, do not play with a mentality of just winning the Doodle Army 2: Mini Militia game in some way. I am also against switching suicides.\n"
    };

    /**
     * This full-screen interstitial is created and loaded once in onCreate and shown from the list
     * click handler. Its listener is replaced on each tap that takes the ad path, so closing the
     * ad opens the topic tapped last.
     */
    InterstitialAd thisisfullscreenads;
    /**
     * This flag is cleared in onPause and set again in onResume, so show() is called only while
     * the activity is resumed. It affects neither the banner nor the paths that navigate directly.
     */
    boolean letshowinters = true;

     @Override
    protected void onPause() {
        // super.onPause runs first, as the activity lifecycle expects. The flag change after it
        // only matters to taps handled later.
        super.onPause();
        // Interstitial display is blocked while this activity is covered, for example by
        // ActivityFull or by the interstitial itself. The flag is read only at the moment of a
        // tap, so an ad that is already on screen is not affected.
        letshowinters = false;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Interstitial display is allowed again once the activity is back in front, for example
        // after returning from ActivityFull or after the interstitial closes.
        letshowinters = true;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sets the tap counter back to 1, the only value that sends a tap down the ad path.
        adsrequired = 1;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_menu. Every findViewById below (adView, listview, privacybutton) needs
        // its id in this layout. A missing id would return null and fail with a
        // NullPointerException on the next call.
        setContentView(R.layout.activity_menu);

         // The interstitial is built with the application context rather than the activity.
         thisisfullscreenads = new InterstitialAd(getApplicationContext());
        // The ad unit id comes from the string resource myfscrenads and must be set before loadAd
        // is called.
        thisisfullscreenads.setAdUnitId(getResources().getString(R.string.myfscrenads));
        AdRequest listenrequest = new AdRequest.Builder().build();
        // Loading is asynchronous: loadAd returns at once and the ad becomes available later. That
        // is why the click handler checks isLoaded() instead of assuming the ad is ready.
        thisisfullscreenads.loadAd(listenrequest);
  //ads
        AdView thisisanadview = findViewById(R.id.adView);
        // The banner in adView gets its own request, separate from the interstitial. No listener
        // is attached, so a failed banner load leaves the banner empty and changes nothing else in
        // the menu.
        AdRequest thisadrequest = new AdRequest.Builder().build();
        thisisanadview.loadAd(thisadrequest);


        // The custom adapter takes title as its backing list and texthint for the second line, so
        // texthint must be at least as long as title.
        listview adapter = new listview(MainMenu.this, title, texthint);
        ListView list = findViewById(R.id.listview);
        // After this call the adapter's getView runs for each visible row, reading title[i] and
        // texthint[i] for row i.
        list.setAdapter(adapter);
        // A tap takes one of three routes. If adsrequired is 1 and the interstitial is loaded, the
        // ad is shown and navigation waits for onAdClosed. If adsrequired is 1 but no ad has
        // loaded yet, ActivityFull opens at once and the counter stays 1, so the next tap tries
        // the ad again. With any other counter value, ActivityFull opens at once.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
              // Only the value 1 leads to the ad path. For example, tap row 0 with an ad ready and
              // then close the ad: adsrequired goes from 1 to 2. Tapping row 5 afterwards skips
              // this branch and opens the detail directly.
              if (adsrequired == 1){
                  // setAdListener replaces any listener installed by an earlier tap, so the
                  // callback belongs to the most recent tap and uses that tap's position.
                  thisisfullscreenads.setAdListener(new AdListener() {
                      @Override
                      public void onAdClosed() {
                          // On the ad path this is the only place that navigates. It runs after
                          // the user dismisses the interstitial, so the detail screen opens once
                          // the ad is gone.
                          Intent intent = new Intent(MainMenu.this, ActivityFull.class);
                          // All three branches build the same four extras. The keys title, text1,
                          // text2 and image are plain strings, so any reader must use exactly this
                          // spelling, and a rename has to be made in every branch.
                          intent.putExtra("title", title[position]);
                          intent.putExtra("text1", text[position]);
                          intent.putExtra("text2", text2[position]);
                          // image carries the row index as an int. For example, tapping the fourth
                          // row sends 3.
                          intent.putExtra("image", position);
                          // MainMenu.this is the launch context, so the detail screen opens as a
                          // normal activity on top of this menu, and returning to the menu
                          // triggers onResume.
                          startActivity(intent);
                          // Raising the counter from 1 to 2 turns off the ad path for the rest of
                          // this activity instance, until onDestroy sets it back to 1.
                          adsrequired += 1;
                      }
                  });
                  // Two conditions must both hold before the ad appears: the ad has finished
                  // loading, and the activity is resumed. On this branch, navigation is left to
                  // onAdClosed.
                  if (thisisfullscreenads.isLoaded()) {
                      if (letshowinters){
                          // show() opens the ad full screen, which pauses this activity and clears
                          // letshowinters until onResume runs again.
                          thisisfullscreenads.show();
                      }
                  }else {
                      // No ad is ready yet, so the detail opens immediately and adsrequired stays
                      // at 1. The next tap therefore checks isLoaded() again.
                      Intent intent = new Intent(MainMenu.this, ActivityFull.class);
                      intent.putExtra("title", title[position]);
                      intent.putExtra("text1", text[position]);
                      intent.putExtra("text2", text2[position]);
                      intent.putExtra("image", position);
                      startActivity(intent);
                  }
              }else{
                  // The counter is past 1, which happens after an interstitial has closed in this
                  // instance. The detail opens without any ad check.
                  Intent intent = new Intent(MainMenu.this, ActivityFull.class);
                  intent.putExtra("title", title[position]);
                  intent.putExtra("text1", text[position]);
                  intent.putExtra("text2", text2[position]);
                  intent.putExtra("image", position);
                  startActivity(intent);
              }
            }
        });
        // The privacy button opens ActivityPrivacy with no extras and no ad check, independent of
        // the counter.
        findViewById(R.id.privacybutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainMenu.this, ActivityPrivacy.class));
            }
        });
    }

    /**
     * This field is declared after the methods, but as a field initialiser it already holds 1
     * before onCreate runs. It changes only in onAdClosed (1 to 2) and onDestroy (back to 1), and
     * only the click handler reads it.
     */
    int adsrequired = 1;
}
