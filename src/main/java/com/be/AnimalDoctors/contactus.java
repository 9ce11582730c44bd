/*
 * Fills the contact screen's text views with styled, tappable links: four come from HTML snippets,
 * and one comes from a SpannableString that turns part of a sentence into a phone-dialing link.
 * Each view gets LinkMovementMethod after its text is set. That movement method is what makes the
 * anchors respond to taps instead of showing as inert styled text.
 */
package com.be.AnimalDoctors;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

public class contactus extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contactus);
	
        	 TextView t1=findViewById(R.id.contacttext1); 
        	 // Html.fromHtml turns the <b> and <a href> tags into spans, and the trailing <br>
        	 // pair adds blank space below the block.
        	 t1.setText(Html.fromHtml( 
                 "<b>WWW Home page:</b>  " +
                 "<a href=\"http://www.clinic.example\">" +
                 "Press here - " +
                 "</a> " +
                         "Leave a comment on our homepage and " +
                         "contains directions to find us." +
         		"<br> <br>"));
        	 t1.setMovementMethod(LinkMovementMethod.getInstance());   

        	 TextView t2=findViewById(R.id.contacttext2); 
        	 t2.setText(Html.fromHtml( 
                 "<b>Example Clinic Blog:</b> " +
                 "<a href=\"http://blog.clinic.example\">" +
                 "Press here" +
                 "</a> " +
                         "<br> Leave a comment on our blog posts - we do read them. " +         		
         		"<br> <br>"));
        	 t2.setMovementMethod(LinkMovementMethod.getInstance());   
        	 
          	TextView t3=findViewById(R.id.contacttext3); 
        	 t3.setText(Html.fromHtml(          	   
          	 		"<b>Our Facebook Page:</b>  " +
          	 		"Like us, and leave a comment " +
          	 	 "<a href=\"http://www.facebook.com/exampleclinic\">" +
                 "here" +
                 "</a> <br>" +
        	        	 " <br>We are always up for a chat<br> " + 
      	    		"<br>"          			
          	 ));
        	 t3.setMovementMethod(LinkMovementMethod.getInstance());   
        
          	TextView t4=findViewById(R.id.contacttext4); 
        	 t4.setText(Html.fromHtml(          	   
          	 		"<b>Twitter:</b>  Tweetus - it is easy! <a href=\"http://www.twitter.com/exampleclinic\">" +
                 "Press here" +
                 "</a> " +
                 "Go on, be in touch, make our day!. " +
      	    		"<br>"          			
     	 
          	 ));
        	 t4.setMovementMethod(LinkMovementMethod.getInstance());   

        	// The plain string is styled by character index. The range [0,9) covers "Phone Us:"
        	// and is made bold. The range [10,21) covers "Click here " (with its trailing space)
        	// and becomes a tel: link. Editing this sentence shifts these ranges, so the offsets
        	// must be recounted.
        	SpannableString ss = new SpannableString("Phone Us: Click here to phone us direct (Australia only) the old fashioned way.");
        	// SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at either
        	// of its edges.
        	ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        	ss.setSpan(new URLSpan("tel:0255501234"), 10,21,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        	
        	TextView t6 = findViewById(R.id.contacttext6);
        	t6.setText(ss);
        	t6.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
