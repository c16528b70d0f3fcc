/*
 * Runs a three-reel slot machine screen in which each reel shows three cells, each cell an
 * AnimationDrawable whose frame index is read back when its reel is stopped. The start button
 * parses a bet of 1 to 10 and the credit held as text in the credit view, deducts the bet, starts
 * all nine animations and enables the three stop buttons. Each stop button freezes its reel's
 * three cells, records their frame indices through the getAnimationIndex methods and raises its
 * stop flag. Whichever stop comes last sees the flags sum to 3 and checks fifty fixed combinations
 * across five lines, writing the deducted credit plus bet times a multiplier and playing a win or
 * miss sound. The credit lives only in the credit view's text, which the start handler parses
 * again on every spin, while the fields bet and NewGross carry the stake from the start click to
 * the payout.
 */
package jp.co.nt.slot;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Holds all game state in instance fields shared by the four click listeners registered in
 * onCreate; Android delivers those clicks on the UI thread, so the listeners never run at the same
 * time and each sees the previous one's writes.
 */
public class SlotMachineActivity extends Activity {

	/**
	 * The stake parsed from the bet field. It is overwritten by every start click whose text
	 * parses, accepted or refused, and the stop handlers multiply it by the pay factor of
	 * whichever combination matched.
	 */
	int bet;
	/**
	 * Credit left after the stake is deducted, e.g. a display of 100 and a bet of 10 give 90.
	 * Payouts are added to this field rather than to the displayed text, so the final figure is
	 * always NewGross plus at most one payout, never a sum of several.
	 */
	int NewGross;
	int credit;	
	
	/**
	 * Never disabled by onCreate; turned off by an accepted start and enabled again only in the
	 * right stop handler, as the left and centre stop handlers leave it alone.
	 */
	Button btnStart;
	/**
	 * Each stop button is enabled by an accepted start and disables itself when clicked, so its
	 * handler, and the payout check inside it, runs at most once per spin.
	 */
	Button btnStopL;
	Button btnStopC;
	Button btnStopR;

	/**
	 * Assigned only inside the start handler, to the credit view. The stop handlers write payouts
	 * through it without looking it up, which works because they cannot be clicked before a start
	 * has run that assignment.
	 */
	private TextView textview;

	/**
	 * Frame index at which each cell came to rest, counted from 0, or -1 when the lookup found no
	 * frame; the letter after Stop names the reel. These keep their values after each stop, so the
	 * last stop of a spin can read the cells of all three reels.
	 */
	int StopLT,StopCT,StopRT;
	/**
	 * The LC, CC and RC values make up the first line the pay chain checks, ahead of the other
	 * four.
	 */
	int StopLC,StopCC,StopRC;
	/**
	 * The LB, CB and RB values form a line of their own; LB and RB also end the two diagonals that
	 * cross at CC.
	 */
	int StopLB,StopCB,StopRB;
	/**
	 * Per-reel stop flags: 0 from the moment the reels start and 1 once that reel is stopped.
	 * Their sum is 3 only on the last stop of a spin, the single point at which payouts are
	 * checked, whatever order the reels were stopped in.
	 */
	int StopLeft,StopCenter,StopRight;
	
	/**
	 * One animation per cell. A reel's three animations are started together by the start handler
	 * and stopped together by that reel's stop handler, so the three cells of a reel always halt
	 * at the same click.
	 */
	AnimationDrawable animationLT,animationCT,animationRT;
	AnimationDrawable animationLC,animationCC,animationRC;
	AnimationDrawable animationLB,animationCB,animationRB;
	
    /**
     * mp plays for combinations paying 50, 100 or 300 times the bet and mpNG when the last stop
     * matches nothing; each player is created once in onCreate and started again for every win or
     * miss that calls for it.
     */
    private MediaPlayer mp,mpNG;
    
	/**
	 * Short samples: slot 1 is played on an accepted start, slot 2 on every reel stop and slot 4
	 * for combinations paying 3 to 30 times the bet.
	 */
	SoundPool soundPool;
	/**
	 * Serves both as the pool's limit on simultaneous streams and as the length of sounds, so 4 is
	 * the highest slot index that fits.
	 */
	int MAX_SOUND=5;
	/**
	 * Only slots 1, 2 and 4 are filled by onCreate; slots 0 and 3 keep the default 0.
	 */
	int[] sounds = new int[MAX_SOUND];
	
    /**
     * Builds everything the listeners share: the sound pool and players, the nine cell animations
     * and the initial button states. Every field the listeners dereference is set here before any
     * click can arrive, except textview, which the start handler assigns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls below, or they would find no
        // views and return null.
        setContentView(R.layout.main);

		// Up to MAX_SOUND, that is 5, samples can sound at once on the music stream; the last
		// argument is the conversion-quality setting, passed as 0.
		soundPool = new SoundPool(MAX_SOUND,AudioManager.STREAM_MUSIC,0);
        // load hands back a sample ID straight away and decodes in the background, so playing an
        // ID before its loading completes produces no sound.
        sounds[1] = soundPool.load(this, R.raw.start,1);
        sounds[2] = soundPool.load(this, R.raw.stop,1);
        sounds[4] = soundPool.load(this, R.raw.sey,1);
		// MediaPlayer.create returns a player that is already prepared, which is why the stop
		// handlers can call start() on it with no further setup.
		mp = MediaPlayer.create(this, R.raw.hit);
		mpNG = MediaPlayer.create(this, R.raw.hazure);

		btnStopL = findViewById(R.id.button_stop_l);
        // Stops begin disabled so no payout check can run before a bet has been taken, NewGross
        // set and textview assigned by an accepted start.
        btnStopL.setEnabled(false);
        btnStopC = findViewById(R.id.button_stop_c);
        btnStopC.setEnabled(false);
        btnStopR = findViewById(R.id.button_stop_r);
        btnStopR.setEnabled(false);

        ImageView imageLT = findViewById(R.id.imageView_LT);
        // Each cell's background is an animation list resource; getBackground then returns it as
        // an AnimationDrawable, and the cast on the next line throws ClassCastException if the
        // resource is any other kind of drawable.
        imageLT.setBackgroundResource(R.anim.animation_lt);
        // The animation is only fetched here; it stays still until the start handler calls start()
        // on it.
        animationLT = (AnimationDrawable)imageLT.getBackground();
        ImageView imageLC = findViewById(R.id.imageView_LC);
        imageLC.setBackgroundResource(R.anim.animation_lc);
        animationLC = (AnimationDrawable)imageLC.getBackground();
        ImageView imageLB = findViewById(R.id.imageView_LB);
        imageLB.setBackgroundResource(R.anim.animation_lb);
        animationLB = (AnimationDrawable)imageLB.getBackground();
        
        // The centre reel's three cells are wired the same way; the centre stop handler later
        // turns their frames into StopCT, StopCC and StopCB.
        ImageView imageCT = findViewById(R.id.ImageView_CT);
        imageCT.setBackgroundResource(R.anim.animation_ct);
        animationCT = (AnimationDrawable)imageCT.getBackground();
        ImageView imageCC = findViewById(R.id.ImageView_CC);
        imageCC.setBackgroundResource(R.anim.animation_cc);
        animationCC = (AnimationDrawable)imageCC.getBackground();
        ImageView imageCB = findViewById(R.id.ImageView_CB);
        imageCB.setBackgroundResource(R.anim.animation_cb);
        animationCB = (AnimationDrawable)imageCB.getBackground();
        
        // The right reel's cells, likewise; their indices become StopRT, StopRC and StopRB in the
        // right stop handler, the one that also re-enables start.
        ImageView imageRT = findViewById(R.id.ImageView_RT);
        imageRT.setBackgroundResource(R.anim.animation_rt);
        animationRT = (AnimationDrawable)imageRT.getBackground();
        ImageView imageRC = findViewById(R.id.ImageView_RC);
        imageRC.setBackgroundResource(R.anim.animation_rc);
        animationRC = (AnimationDrawable)imageRC.getBackground();
        ImageView imageRB = findViewById(R.id.ImageView_RB);
        imageRB.setBackgroundResource(R.anim.animation_rb);
        animationRB = (AnimationDrawable)imageRB.getBackground();
        
        btnStart = findViewById(R.id.button_start);
        // Takes the stake and sets all nine cells spinning. Any refusal, whether unparsable text,
        // a bet outside 1 to 10 or too little credit, leaves the reels, the buttons and the
        // displayed credit as they were.
        btnStart.setOnClickListener(new View.OnClickListener() {
           
            public void onClick(View v) {	
            	// The bet field must hold a whole number. Empty or non-numeric text starts no spin
            	// and shows no message, as a bet outside 1 to 10 does.
            	EditText editText = findViewById(R.id.editText_BET);
            	String str = editText.getText().toString();
		    	try {
		    		// parseInt does not trim, so " 5" is refused just like letters, while a signed
		    		// "-3" or "+3" parses and is left to the range test further down.
		    		bet = Integer.parseInt(str);
		    	} catch (NumberFormatException e) {
		    		// Returning here happens before bet is assigned, so the field keeps the stake
		    		// of the last click that parsed.
		    		return;
		    	}
		    	
		    	// The credit lives only in this view's text. It is parsed afresh on every spin, so
		    	// a payout written by a stop handler is what the next spin starts from.
		    	textview = findViewById(R.id.textView_Gross);
		    	String strGross = textview.getText().toString();
		    	// Only this handler and the stop handlers write this text, always via
		    	// String.valueOf of an int, so after the first accepted spin it holds integer
		    	// text; before that it holds whatever text the layout gives it.
		    	int gross=Integer.parseInt(strGross);
		    	
		    	// Example: credit 100 and bet 10 give 90; bet -5 gives 105 and bet 120 gives -20,
		    	// both of which the test below refuses.
		    	NewGross =gross-bet;
		    	
		    	// Only a shortfall produces a message; with credit 5 and bet 8, NewGross is -3,
		    	// the toast shows, and the range-and-credit test below then refuses the spin.
		    	if(NewGross < 0){
		            CharSequence text = "クレジットが不足しています" ;
		            int duration = Toast.LENGTH_SHORT;
		        
		            Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
		            // Centres the toast vertically, then moves it 200 pixels down from there.
		            toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
		            toast.show();
		    	}
		    	// Prepared ahead of the test but only displayed when the spin is accepted.
		    	String NG=String.valueOf(NewGross);
		    	// Accepts a bet of 1 to 10 that leaves 0 or more credit; staking all of it, e.g. 7
		    	// out of 7, is allowed and the display drops to 0.
		    	if((bet>0) && (bet<11)&&(NewGross>=0)){
			        
	            	// All nine animations restart from wherever they were stopped last spin; what
	            	// pays later depends only on the frame showing when each stop button is
	            	// clicked.
	            	animationLT.start();
	            	animationLC.start();
	            	animationLB.start();
			        
	            	animationCT.start();
	            	animationCC.start();
	            	animationCB.start();
	            	
	            	animationRT.start();
	            	animationRC.start();
	            	animationRB.start();
	            	
	            	// Without this reset the flags would still be 1 from the previous spin, so the
	            	// very first stop would already bring the sum to 3 and pay out on the other
	            	// reels' old indices.
	            	StopLeft=0;
	            	StopCenter=0;
	            	StopRight=0;
	            	
	            	// The stake is taken now. A win later overwrites this text with NewGross plus
	            	// the payout, so with 90 shown and a 3-times win on a bet of 10 the display
	            	// goes straight to 120.
	            	textview.setText(NG);
	            	// Start stays off until the right stop handler turns it back on, and each stop
	            	// button becomes clickable once.
	            	btnStart.setEnabled(false);
	            	btnStopL.setEnabled(true);
	            	btnStopC.setEnabled(true);
	            	btnStopR.setEnabled(true);
		            // Start sample at full volume on both channels, priority 0, no looping and
		            // normal rate.
		            soundPool.play(sounds[1],1.0F,1.0F,0,0,1.0F);
		    	}
           	}
        });
        

        // Freezes the left reel, records its three frame indices and, if the centre and right
        // reels are already stopped, runs the payout check.
        btnStopL.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
            	    	
            	// stop() leaves the current frame on screen, so the index lookups below find
            	// exactly the frame the player sees.
            	animationLT.stop();
            	animationLC.stop();
            	animationLB.stop();
	
            	// Disabling the button before anything else keeps a second click from rerunning
            	// the payout check and paying the same spin twice.
            	btnStopL.setEnabled(false);
	
            	// The stop sample plays on every reel stop, whether or not a payout follows.
            	soundPool.play(sounds[2],1.0F,1.0F,0,0,1.0F);
            	            	
            	// The indices are read after stop(), so they match what stays on screen; a -1 here
            	// cannot equal any frame number in the chain below.
            	StopLT=getAnimationIndexLeftT(animationLT);

            	StopLC=getAnimationIndexLeftC(animationLC);

            	StopLB=getAnimationIndexLeftB(animationLB);

            	// Raised only after all three indices are stored, so whenever the sum reaches 3
            	// every index field already holds this spin's value.
            	StopLeft=1;
                	   
            	// all three reels stopped: check the paylines
            	if(StopLeft+StopCenter+StopRight==3){
            		// Fifty fixed combinations in one else-if chain: ten each for the LC-CC-RC,
            		// LT-CT-RT and LB-CB-RB lines, then ten each for the LT-CC-RB and LB-CC-RT
            		// diagonals. Only the first match pays, so when two lines hold at once the
            		// earlier one decides; with LC, CC, RC at 5, 2, 5 and LT, CT, RT at 3, 8, 5,
            		// only 3 times the bet is paid, not 30 times. The centre and right handlers
            		// hold identical chains, so a pay-table change must be made in all three.
            		if ((StopLC==0) && (StopCC==7) && (StopRC==0)){
            			// Frames 0, 7 and 0 on the LC-CC-RC line pay 100 times the bet.
            			int NNG;
            			// The payout is added to the post-stake credit, e.g. bet 3 with NewGross
            			// 47 gives 300 + 47 = 347.
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			// NewGross itself is not updated; the next start reads the credit back
            			// from this text instead.
            			textview.setText(LastNNG);
            			// The toast shows the payout alone, 300 for a bet of 3, followed by a
            			// fixed suffix.
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			// Combinations paying 50, 100 or 300 times the bet start mp; the smaller
            			// ones play sample slot 4 instead.
            			mp.start();
            		}
            		else if ((StopLC==1) && (StopCC==1) && (StopRC==9)){
            			// Frames 1, 1, 9 pay 300 times the bet, the highest rate; a bet of 10 with
            			// 60 left shows 3060.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLC==2) && (StopCC==3) && (StopRC==8)){
            			// Frames 2, 3, 8 pay 15 times; a bet of 4 with 36 left shows 60 + 36 = 96.
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==3) && (StopCC==6) && (StopRC==7)){
            			// Frames 3, 6, 7 pay 6 times; a bet of 5 with 20 left shows 50.
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==4) && (StopCC==9) && (StopRC==6)){
            			// Frames 4, 9, 6 pay 30 times; a bet of 2 with 98 left shows 158.
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==5) && (StopCC==2) && (StopRC==5)){
            			// Frames 5, 2, 5 pay 3 times; a bet of 1 that used up the whole credit
            			// leaves 0, so the display shows 3.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==6) && (StopCC==5) && (StopRC==4)){
            			// Frames 6, 5, 4 pay 9 times; a bet of 7 with 13 left shows 63 + 13 = 76.
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==7) && (StopCC==8) && (StopRC==3)){
            			// Frames 7, 8, 3 pay 12 times; a bet of 3 with 17 left shows 53.
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==8) && (StopCC==0) && (StopRC==2)){
            			// Frames 8, 0, 2 pay 3 times; a bet of 10 with 90 left shows 120, a net
            			// gain of 20 over the 100 held before the spin.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==9) && (StopCC==4) && (StopRC==1)){
            			// Frames 9, 4, 1 close the LC-CC-RC line at 50 times; a bet of 6 with 44
            			// left shows 344 and starts mp.
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==0) && (StopCT==0) && (StopRT==8)){
            			// Reached only when no LC-CC-RC combination matched. LT, CT, RT at 0, 0, 8
            			// pay 300 times; a bet of 1 with 9 left shows 309.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==1) && (StopCT==2) && (StopRT==7)){
            			// Frames 1, 2, 7 pay 15 times; a bet of 8 with 2 left shows 122.
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==2) && (StopCT==5) && (StopRT==6)){
            			// Frames 2, 5, 6 pay 6 times; a bet of 9 with 41 left shows 54 + 41 = 95.
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==3) && (StopCT==8) && (StopRT==5)){
            			// Frames 3, 8, 5 pay 30 times; a bet of 5 with 15 left shows 165.
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==4) && (StopCT==1) && (StopRT==4)){
            			// Frames 4, 1, 4 pay 3 times; a bet of 2 with 8 left shows 14.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==5) && (StopCT==4) && (StopRT==3)){
            			// Frames 5, 4, 3 pay 9 times; a bet of 10 that emptied the credit shows
            			// 90.
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==6) && (StopCT==7) && (StopRT==2)){
            			// Frames 6, 7, 2 pay 12 times; a bet of 6 with 24 left shows 96.
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==7) && (StopCT==9) && (StopRT==1)){
            			// Frames 7, 9, 1 pay 3 times; a bet of 4 with 6 left shows 18.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==8) && (StopCT==3) && (StopRT==0)){
            			// Frames 8, 3, 0 pay 50 times; a bet of 2 with 18 left shows 118 and
            			// starts mp.
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==9) && (StopCT==6) && (StopRT==9)){
            			// Frames 9, 6, 9 close the LT-CT-RT line at 100 times; a bet of 7 with 3
            			// left shows 703.
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==0) && (StopCB==5) && (StopRB==2)){
            			// Reached only when neither of the first two lines matched. LB, CB, RB at
            			// 0, 5, 2 pay 50 times; a bet of 3 with 27 left shows 177.
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==1) && (StopCB==8) && (StopRB==1)){
            			// Frames 1, 8, 1 pay 100 times; a bet of 5 with 95 left shows 595.
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==2) && (StopCB==2) && (StopRB==0)){
            			// Frames 2, 2, 0 pay 300 times; a bet of 2 with 48 left shows 648.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==3) && (StopCB==4) && (StopRB==9)){
            			// Frames 3, 4, 9 pay 15 times; a bet of 6 with 14 left shows 104.
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==4) && (StopCB==7) && (StopRB==8)){
            			// Frames 4, 7, 8 pay 6 times; a bet of 1 with 19 left shows 25.
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==5) && (StopCB==0) && (StopRB==7)){
            			// Frames 5, 0, 7 pay 30 times; a bet of 9 with 11 left shows 281.
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==6) && (StopCB==3) && (StopRB==6)){
            			// Frames 6, 3, 6 pay 3 times; a bet of 5 with 5 left shows 20.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==7) && (StopCB==6) && (StopRB==5)){
            			// Frames 7, 6, 5 pay 9 times; a bet of 2 with 30 left shows 48.
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==8) && (StopCB==9) && (StopRB==4)){
            			// Frames 8, 9, 4 pay 12 times; a bet of 10 with 40 left shows 160.
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==9) && (StopCB==1) && (StopRB==3)){
            			// Frames 9, 1, 3 close the LB-CB-RB line at 3 times; a bet of 3 that
            			// emptied the credit shows 9.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==0) && (StopCC==1) && (StopRB==0)){
            			// First diagonal, LT, CC, RB, checked after all three straight lines;
            			// frames 0, 1, 0 pay 300 times, so a bet of 4 with 16 left shows 1216.
            			// Across the LC-CC-RC line and both diagonals each CC value carries the
            			// same rate, e.g. CC 1 always pays 300 times and CC 0 or 2 always 3 times,
            			// so overlaps among these three lines never change the amount.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==1) && (StopCC==3) && (StopRB==9)){
            			// Frames 1, 3, 9 pay 15 times; a bet of 7 with 33 left shows 138.
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==2) && (StopCC==6) && (StopRB==8)){
            			// Frames 2, 6, 8 pay 6 times; a bet of 3 with 12 left shows 30.
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==3) && (StopCC==9) && (StopRB==7)){
            			// Frames 3, 9, 7 pay 30 times; a bet of 1 with 49 left shows 79.
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==4) && (StopCC==2) && (StopRB==6)){
            			// Frames 4, 2, 6 pay 3 times; a bet of 8 with 42 left shows 66.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==5) && (StopCC==5) && (StopRB==5)){
            			// Frames 5, 5, 5 pay 9 times; a bet of 4 that emptied the credit shows 36.
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==6) && (StopCC==8) && (StopRB==4)){
            			// Frames 6, 8, 4 pay 12 times; a bet of 5 with 25 left shows 85.
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==7) && (StopCC==0) && (StopRB==3)){
            			// Frames 7, 0, 3 pay 3 times; a bet of 6 with 4 left shows 22.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==8) && (StopCC==4) && (StopRB==2)){
            			// Frames 8, 4, 2 pay 50 times; a bet of 1 with 99 left shows 149.
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==9) && (StopCC==7) && (StopRB==1)){
            			// Frames 9, 7, 1 close this diagonal at 100 times; a bet of 10 with 10
            			// left shows 1010.
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==0) && (StopCC==4) && (StopRT==0)){
            			// Second diagonal, LB, CC, RT, the last line checked. Frames 0, 4, 0 pay
            			// 50 times; a bet of 8 with 12 left shows 412.
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==1) && (StopCC==7) && (StopRT==9)){
            			// Frames 1, 7, 9 pay 100 times; a bet of 2 with 8 left shows 208.
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==2) && (StopCC==1) && (StopRT==8)){
            			// Frames 2, 1, 8 pay 300 times; a bet of 5 that emptied the credit shows
            			// 1500.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==3) && (StopCC==3) && (StopRT==7)){
            			// Frames 3, 3, 7 pay 15 times; a bet of 2 with 23 left shows 53.
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==4) && (StopCC==6) && (StopRT==6)){
            			// Frames 4, 6, 6 pay 6 times; a bet of 10 with 5 left shows 65.
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==5) && (StopCC==9) && (StopRT==5)){
            			// Frames 5, 9, 5 pay 30 times; a bet of 3 with 7 left shows 97.
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==6) && (StopCC==2) && (StopRT==4)){
            			// Frames 6, 2, 4 pay 3 times; a bet of 9 with 1 left shows 28.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==7) && (StopCC==5) && (StopRT==3)){
            			// Frames 7, 5, 3 pay 9 times; a bet of 6 with 54 left shows 108.
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==8) && (StopCC==8) && (StopRT==2)){
            			// Frames 8, 8, 2 pay 12 times; a bet of 7 with 3 left shows 87.
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==9) && (StopCC==0) && (StopRT==1)){
            			// Frames 9, 0, 1, the last combination, pay 3 times; a bet of 2 with 18
            			// left shows 24.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else {
            			// No combination matched, which includes any spin where a needed cell read
            			// -1. The display keeps the post-stake credit set at the start and only
            			// mpNG plays.
            			mpNG.start();
            		}
            	}
            }
        });
         
        // Same sequence as the left handler, applied to the centre reel's cells and flag; stopping
        // the centre reel decides CC, which alone sets the rate on three of the five lines.
        btnStopC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            
            	// Its three animations are frozen first so the lookups below read the frames left
            	// on screen.
            	animationCT.stop();
            	animationCC.stop();
            	animationCB.stop();
	
            	// Turning itself off leaves start still disabled; only the right stop re-enables
            	// that.
            	btnStopC.setEnabled(false);
	
            	soundPool.play(sounds[2],1.0F,1.0F,0,0,1.0F);
            	   
            	StopCT=getAnimationIndexCenterT(animationCT);
            	
            	StopCC=getAnimationIndexCenterC(animationCC);

            	StopCB=getAnimationIndexCenterB(animationCB);
            	   		
            	// If the left and right reels were stopped first, this raises the sum to 3 and the
            	// chain below runs now; otherwise only the flag changes.
            	StopCenter=1;
                	   
            	// all three reels stopped: check the paylines
            	if(StopLeft+StopCenter+StopRight==3){
            		// Copy of the left handler's chain, line for line, so the payout does not
            		// depend on which reel is stopped last.
            		if ((StopLC==0) && (StopCC==7) && (StopRC==0)){
            			// Same 100-times case as in the left handler; a bet of 2 with 58 left
            			// shows 258 whichever reel stops last.
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLC==1) && (StopCC==1) && (StopRC==9)){
            			// 1, 1, 9 at 300 times; a bet of 1 that emptied the credit shows 300.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLC==2) && (StopCC==3) && (StopRC==8)){
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==3) && (StopCC==6) && (StopRC==7)){
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==4) && (StopCC==9) && (StopRC==6)){
            			// 4, 9, 6 at 30 times; a bet of 8 with 2 left shows 242.
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==5) && (StopCC==2) && (StopRC==5)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==6) && (StopCC==5) && (StopRC==4)){
            			// 6, 5, 4 at 9 times; a bet of 1 with 99 left shows 108.
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==7) && (StopCC==8) && (StopRC==3)){
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==8) && (StopCC==0) && (StopRC==2)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==9) && (StopCC==4) && (StopRC==1)){
            			// 9, 4, 1 closes this line at 50 times; a bet of 3 with 97 left shows 247.
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==0) && (StopCT==0) && (StopRT==8)){
            			// The LT-CT-RT group, reached only after the ten LC-CC-RC cases fail; 0,
            			// 0, 8 with a bet of 3 and 7 left shows 907.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==1) && (StopCT==2) && (StopRT==7)){
            			// 1, 2, 7 at 15 times; a bet of 10 with 30 left shows 180.
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==2) && (StopCT==5) && (StopRT==6)){
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==3) && (StopCT==8) && (StopRT==5)){
            			// 3, 8, 5 at 30 times; a bet of 4 with 16 left shows 136.
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==4) && (StopCT==1) && (StopRT==4)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==5) && (StopCT==4) && (StopRT==3)){
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==6) && (StopCT==7) && (StopRT==2)){
            			// 6, 7, 2 at 12 times; a bet of 5 with 45 left shows 105.
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==7) && (StopCT==9) && (StopRT==1)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==8) && (StopCT==3) && (StopRT==0)){
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==9) && (StopCT==6) && (StopRT==9)){
            			// 9, 6, 9 at 100 times; a bet of 1 with 49 left shows 149.
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==0) && (StopCB==5) && (StopRB==2)){
            			// The LB-CB-RB group; 0, 5, 2 at 50 times with a bet of 4 and 6 left shows
            			// 206.
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==1) && (StopCB==8) && (StopRB==1)){
            			// 1, 8, 1 at 100 times; a bet of 9 with 1 left shows 901.
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==2) && (StopCB==2) && (StopRB==0)){
            			// 2, 2, 0 at 300 times; a bet of 6 with 4 left shows 1804.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==3) && (StopCB==4) && (StopRB==9)){
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==4) && (StopCB==7) && (StopRB==8)){
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==5) && (StopCB==0) && (StopRB==7)){
            			// 5, 0, 7 at 30 times; a bet of 7 with 23 left shows 233.
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==6) && (StopCB==3) && (StopRB==6)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==7) && (StopCB==6) && (StopRB==5)){
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==8) && (StopCB==9) && (StopRB==4)){
            			// 8, 9, 4 at 12 times; a bet of 2 with 8 left shows 32.
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==9) && (StopCB==1) && (StopRB==3)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==0) && (StopCC==1) && (StopRB==0)){
            			// The LT-CC-RB diagonal; 0, 1, 0 at 300 times with a bet of 6 and 14 left
            			// shows 1814.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==1) && (StopCC==3) && (StopRB==9)){
            			// 1, 3, 9 at 15 times; a bet of 2 that emptied the credit shows 30.
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==2) && (StopCC==6) && (StopRB==8)){
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==3) && (StopCC==9) && (StopRB==7)){
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==4) && (StopCC==2) && (StopRB==6)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==5) && (StopCC==5) && (StopRB==5)){
            			// 5, 5, 5 at 9 times; a bet of 10 with 30 left shows 120.
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==6) && (StopCC==8) && (StopRB==4)){
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==7) && (StopCC==0) && (StopRB==3)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==8) && (StopCC==4) && (StopRB==2)){
            			// 8, 4, 2 at 50 times; a bet of 5 with 5 left shows 255.
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==9) && (StopCC==7) && (StopRB==1)){
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==0) && (StopCC==4) && (StopRT==0)){
            			// The LB-CC-RT diagonal; 0, 4, 0 at 50 times with a bet of 9 and 21 left
            			// shows 471.
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==1) && (StopCC==7) && (StopRT==9)){
            			// 1, 7, 9 at 100 times; a bet of 3 with 27 left shows 327.
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==2) && (StopCC==1) && (StopRT==8)){
            			// 2, 1, 8 at 300 times; a bet of 9 with 91 left shows 2791.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==3) && (StopCC==3) && (StopRT==7)){
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==4) && (StopCC==6) && (StopRT==6)){
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==5) && (StopCC==9) && (StopRT==5)){
            			// 5, 9, 5 at 30 times; a bet of 6 with 4 left shows 184.
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==6) && (StopCC==2) && (StopRT==4)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==7) && (StopCC==5) && (StopRT==3)){
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==8) && (StopCC==8) && (StopRT==2)){
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==9) && (StopCC==0) && (StopRT==1)){
            			// 9, 0, 1 at 3 times, the last combination; a bet of 5 with 15 left shows
            			// 30.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else {
            			// Miss: nothing is added and mpNG plays, just as when the left or right
            			// reel is the last to stop.
            			mpNG.start();
            		}
            	}
            }
        });

        // Same steps as the other two stop handlers, plus it re-enables the start button.
        btnStopR.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            
            	// Freezing the right reel's cells fixes RT, RC and RB for this spin.
            	animationRT.stop();
            	animationRC.stop();
            	animationRB.stop();
	
            	btnStopR.setEnabled(false);
            	// Start is turned back on as soon as the right reel stops, while the left and
            	// centre stop buttons keep whatever state they are in; neither of the other two
            	// handlers ever enables start.
            	btnStart.setEnabled(true);
	
            	// Same stop sample as the other reels.
            	soundPool.play(sounds[2],1.0F,1.0F,0,0,1.0F);
            	   
            	// All three right-reel indices are stored before the flag below is raised,
            	// matching the order in the other two handlers.
            	StopRT=getAnimationIndexRightT(animationRT);
            	
            	StopRC=getAnimationIndexRightC(animationRC);

            	StopRB=getAnimationIndexRightB(animationRB);
            	   		
            	// With left and centre already stopped, this is the last stop and the chain below
            	// pays out; otherwise only the flag changes.
            	StopRight=1;
                	   
            	// all three reels stopped: check the paylines
            	if(StopLeft+StopCenter+StopRight==3){
            		// Third identical copy of the pay chain; keeping all three the same is what
            		// makes the result independent of stop order.
            		if ((StopLC==0) && (StopCC==7) && (StopRC==0)){
            			// 0, 7, 0 at 100 times; a bet of 8 with 92 left shows 892.
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLC==1) && (StopCC==1) && (StopRC==9)){
            			// 1, 1, 9 at 300 times; a bet of 3 with 21 left shows 921.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLC==2) && (StopCC==3) && (StopRC==8)){
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==3) && (StopCC==6) && (StopRC==7)){
            			// 3, 6, 7 at 6 times; a bet of 2 with 88 left shows 100.
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==4) && (StopCC==9) && (StopRC==6)){
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==5) && (StopCC==2) && (StopRC==5)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==6) && (StopCC==5) && (StopRC==4)){
            			// 6, 5, 4 at 9 times; a bet of 3 with 7 left shows 34.
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==7) && (StopCC==8) && (StopRC==3)){
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==8) && (StopCC==0) && (StopRC==2)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLC==9) && (StopCC==4) && (StopRC==1)){
            			// 9, 4, 1 at 50 times; a bet of 7 that emptied the credit shows 350.
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==0) && (StopCT==0) && (StopRT==8)){
            			// Start of the LT-CT-RT group here; 0, 0, 8 at 300 times with a bet of 6
            			// and nothing left shows 1800.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==1) && (StopCT==2) && (StopRT==7)){
            			// 1, 2, 7 at 15 times; a bet of 7 with 13 left shows 118.
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==2) && (StopCT==5) && (StopRT==6)){
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==3) && (StopCT==8) && (StopRT==5)){
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==4) && (StopCT==1) && (StopRT==4)){
            			// 4, 1, 4 at 3 times; a bet of 10 with 20 left shows 50.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==5) && (StopCT==4) && (StopRT==3)){
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==6) && (StopCT==7) && (StopRT==2)){
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==7) && (StopCT==9) && (StopRT==1)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==8) && (StopCT==3) && (StopRT==0)){
            			// 8, 3, 0 at 50 times; a bet of 4 with 26 left shows 226.
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==9) && (StopCT==6) && (StopRT==9)){
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==0) && (StopCB==5) && (StopRB==2)){
            			// The LB-CB-RB group here; 0, 5, 2 at 50 times with a bet of 10 and
            			// nothing left shows 500.
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==1) && (StopCB==8) && (StopRB==1)){
            			// 1, 8, 1 at 100 times; a bet of 1 with 39 left shows 139.
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==2) && (StopCB==2) && (StopRB==0)){
            			// 2, 2, 0 at 300 times; a bet of 1 with 9 left shows 309.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==3) && (StopCB==4) && (StopRB==9)){
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==4) && (StopCB==7) && (StopRB==8)){
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==5) && (StopCB==0) && (StopRB==7)){
            			// 5, 0, 7 at 30 times; a bet of 5 with 50 left shows 200.
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==6) && (StopCB==3) && (StopRB==6)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==7) && (StopCB==6) && (StopRB==5)){
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==8) && (StopCB==9) && (StopRB==4)){
            			// 8, 9, 4 at 12 times; a bet of 9 with 1 left shows 109.
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==9) && (StopCB==1) && (StopRB==3)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==0) && (StopCC==1) && (StopRB==0)){
            			// The LT-CC-RB diagonal here; 0, 1, 0 at 300 times with a bet of 7 and 23
            			// left shows 2123.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==1) && (StopCC==3) && (StopRB==9)){
            			// 1, 3, 9 at 15 times; a bet of 9 with 11 left shows 146.
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==2) && (StopCC==6) && (StopRB==8)){
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==3) && (StopCC==9) && (StopRB==7)){
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==4) && (StopCC==2) && (StopRB==6)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==5) && (StopCC==5) && (StopRB==5)){
            			// 5, 5, 5 at 9 times; a bet of 8 with 12 left shows 84.
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==6) && (StopCC==8) && (StopRB==4)){
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==7) && (StopCC==0) && (StopRB==3)){
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLT==8) && (StopCC==4) && (StopRB==2)){
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLT==9) && (StopCC==7) && (StopRB==1)){
            			// 9, 7, 1 at 100 times; a bet of 6 with 4 left shows 604.
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==0) && (StopCC==4) && (StopRT==0)){
            			// The LB-CC-RT diagonal here; 0, 4, 0 at 50 times with a bet of 5 and 45
            			// left shows 295.
            			int NNG;
            			NNG=(bet*50)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*50)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==1) && (StopCC==7) && (StopRT==9)){
            			// 1, 7, 9 at 100 times; a bet of 4 with 36 left shows 436.
            			int NNG;
            			NNG=(bet*100)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*100)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==2) && (StopCC==1) && (StopRT==8)){
            			// 2, 1, 8 at 300 times; a bet of 8 that emptied the credit shows 2400.
            			int NNG;
            			NNG=(bet*300)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*300)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			mp.start();
            		}
            		else if ((StopLB==3) && (StopCC==3) && (StopRT==7)){
            			int NNG;
            			NNG=(bet*15)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*15)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==4) && (StopCC==6) && (StopRT==6)){
            			int NNG;
            			NNG=(bet*6)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*6)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==5) && (StopCC==9) && (StopRT==5)){
            			int NNG;
            			NNG=(bet*30)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*30)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==6) && (StopCC==2) && (StopRT==4)){
            			// 6, 2, 4 at 3 times; a bet of 4 with 96 left shows 108.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==7) && (StopCC==5) && (StopRT==3)){
            			int NNG;
            			NNG=(bet*9)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*9)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==8) && (StopCC==8) && (StopRT==2)){
            			int NNG;
            			NNG=(bet*12)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*12)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else if ((StopLB==9) && (StopCC==0) && (StopRT==1)){
            			// 9, 0, 1 at 3 times; a bet of 10 that emptied the credit shows 30.
            			int NNG;
            			NNG=(bet*3)+NewGross;
            			String LastNNG=String.valueOf(NNG);
            			textview.setText(LastNNG);
            			CharSequence text = ((bet*3)+"枚ＧＥＴ" );
            			int duration = Toast.LENGTH_LONG;
            			Toast toast = Toast.makeText(SlotMachineActivity.this, text, duration);
            			toast.setGravity( Gravity.CENTER_VERTICAL, 0, 200 );
            			toast.show();
            			soundPool.play(sounds[4],1.0F,1.0F,0,0,1.0F);
            		}
            		else {
            			// Miss on the right stop: the display stays at the post-stake credit, and
            			// start has already been re-enabled above, so a new spin can follow at
            			// once.
            			mpNG.start();
            		}
            	}
            }
        });

        }

    // index of the frame currently shown, or -1
    int getAnimationIndexLeftT(AnimationDrawable animationLT){
    	// getCurrent returns the frame drawable being shown; the caller has just stopped the
    	// animation, so that frame cannot change while the loop looks for it. The result, stored
    	// as StopLT, feeds the LT-CT-RT line and the LT-CC-RB diagonal.
    	Drawable current = animationLT.getCurrent();
    	// Frames are checked from 0 upward, so the lowest matching index is returned; the pay
    	// chain only compares with 0 to 9, so any higher index pays nothing on the lines through
    	// this cell.
    	for(int NumLT=0; NumLT < animationLT.getNumberOfFrames(); NumLT++){
    		// Identity comparison: a frame matches only if it is the very Drawable object on
    		// screen, not merely one that looks the same.
    		if(current == animationLT.getFrame(NumLT)){
    			return NumLT;
    		}
    	}
    	// -1 fails every combination that includes this cell, though lines through the other cells
    	// can still pay.
    	return -1;
    } 

    /**
     * This is the same frame lookup as getAnimationIndexLeftT, called with animationLC.
     */
    int getAnimationIndexLeftC(AnimationDrawable animationLC){
    	// Stored as StopLC, which only the ten LC-CC-RC combinations read.
    	Drawable current = animationLC.getCurrent();
    	for(int NumLC=0; NumLC < animationLC.getNumberOfFrames(); NumLC++){
    		if(current == animationLC.getFrame(NumLC)){
    			return NumLC;
    		}
    	}
    	// A -1 here rules out the whole LC-CC-RC line, which is checked first, so the chain moves
    	// straight on to the LT-CT-RT line.
    	return -1;
    } 

    /**
     * This is the same frame lookup as getAnimationIndexLeftT, called with animationLB.
     */
    int getAnimationIndexLeftB(AnimationDrawable animationLB){
    	// Stored as StopLB, read by the LB-CB-RB line and the LB-CC-RT diagonal.
    	Drawable current = animationLB.getCurrent();
    	for(int NumLB=0; NumLB < animationLB.getNumberOfFrames(); NumLB++){
    		if(current == animationLB.getFrame(NumLB)){
    			return NumLB;
    		}
    	}
    	return -1;
    } 
    

    /**
     * This is the same frame lookup as getAnimationIndexLeftT, called with animationCT.
     */
    int getAnimationIndexCenterT(AnimationDrawable animationCT){
    	// Stored as StopCT, read only by the LT-CT-RT line.
    	Drawable current = animationCT.getCurrent();
    	for(int NumCT=0; NumCT < animationCT.getNumberOfFrames(); NumCT++){
    		if(current == animationCT.getFrame(NumCT)){
    			return NumCT;
    		}
    	}
    	return -1;
    } 

    /**
     * This is the same frame lookup as getAnimationIndexLeftT, called with animationCC. StopCC,
     * which it sets, appears in both diagonal lines as well as its own.
     */
    int getAnimationIndexCenterC(AnimationDrawable animationCC){
    	// Thirty of the fifty combinations read the value this returns, ten per line through CC,
    	// so a -1 here leaves only the LT-CT-RT and LB-CB-RB lines able to pay.
    	Drawable current = animationCC.getCurrent();
    	for(int NumCC=0; NumCC < animationCC.getNumberOfFrames(); NumCC++){
    		if(current == animationCC.getFrame(NumCC)){
    		    return NumCC;
    		}
    	}
    	return -1;
    } 
    
    /**
     * This is the same frame lookup as getAnimationIndexLeftT, called with animationCB.
     */
    int getAnimationIndexCenterB(AnimationDrawable animationCB){
    	// Stored as StopCB, read only by the LB-CB-RB line.
    	Drawable current = animationCB.getCurrent();
    	for(int NumCB=0; NumCB < animationCB.getNumberOfFrames(); NumCB++){
    		if(current == animationCB.getFrame(NumCB)){
    			return NumCB;
    		}
    	}
    	return -1;
    } 
    /**
     * This is the same frame lookup as getAnimationIndexLeftT, called with animationRT.
     */
    int getAnimationIndexRightT(AnimationDrawable animationRT){
    	// Stored as StopRT, read by the LT-CT-RT line and the LB-CC-RT diagonal.
    	Drawable current = animationRT.getCurrent();
    	for(int NumRT=0; NumRT < animationRT.getNumberOfFrames(); NumRT++){
    		if(current == animationRT.getFrame(NumRT)){
    			return NumRT;
    		}
    	}
    	return -1;
    } 

    /**
     * This is the same frame lookup as getAnimationIndexLeftT, called with animationRC.
     */
    int getAnimationIndexRightC(AnimationDrawable animationRC){
    	// Stored as StopRC, read only by the LC-CC-RC line.
    	Drawable current = animationRC.getCurrent();
    	for(int NumRC=0; NumRC < animationRC.getNumberOfFrames(); NumRC++){
    		if(current == animationRC.getFrame(NumRC)){
    			return NumRC;
    		}
    	}
    	return -1;
    } 

    /**
     * This is the same frame lookup as getAnimationIndexLeftT, called with animationRB.
     */
    int getAnimationIndexRightB(AnimationDrawable animationRB){
    	// Stored as StopRB, read by the LB-CB-RB line and the LT-CC-RB diagonal.
    	Drawable current = animationRB.getCurrent();
    	for(int NumRB=0; NumRB < animationRB.getNumberOfFrames(); NumRB++){
    		if(current == animationRB.getFrame(NumRB)){
    			return NumRB;
    		}
    	}
    	return -1;
    } 

    	
    	@Override
        protected void onDestroy() {
	        super.onDestroy();
	        // This frees the loaded samples and both clips, so nothing may be played through
	        // soundPool, mp or mpNG after this point.
	        soundPool.release();
	        mp.release();
	        mpNG.release();
	    }

    	
    }
