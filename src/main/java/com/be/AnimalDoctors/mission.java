/*
 * Builds a drug monograph as one HTML string in memory and shows it in a WebView, with no page
 * file behind it. The string is appended section by section (doses, use, contraindications,
 * adverse reactions, interactions, action), each with a bold heading and separated by <br> pairs.
 * The whole string goes to loadData in one call, so changes to the text are made directly in these
 * literals.
 */
package com.be.AnimalDoctors;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class mission extends Activity {
	WebView browser;
	
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
     
        setContentView(R.layout.mission);
      	browser = findViewById(R.id.webView1);
        
        // Opens html, body and a size 6 font for the title, then switches to size 4 for the body
        // text that the later appends continue.
        String ss="<html><body><font size=6><b>Acepromazine</b> </font><br><font size=4><br><b>Doses </b><br>Dogs, Cats:<br> 0.01-0.02 mg/kg slowly i.v.; <br> 0.01-0.05 mg/kg i.m., s.c.; <br> 1-3 mg/kg p.o.<br> <br>";
        // The order of these += appends is the order in which the sections appear on screen.
        ss+="<b>Use</b>: Sedation or pre-anaesthetic medication in dogs and cats. Sedation is unreliable when ACP is used alone; combining ACP with an opioid drug improves sedation (neuroleptanalgesia) and the opioid provides analgesia. The depth of sedation is dose-dependent up to a plateau (0.1 mg/kg); further increases in dose prolong the duration of sedation. Onset of sedation is 20-30 min after i.m. administration; clinical doses cause sedation for up to 6 hours. The oral dose of ACP tablets required to produce sedation varies between individual animals and high doses can lead to very prolonged sedation (see Sedation protocols in Appendix). Also used for the management of thromboembolism in cats because of its peripheral vasodilatory action. The use of ACP in the management of sound phobias in dogs, such as firework or thunder phobia, is not recommended by behaviourists.";
        // The text "<3 months" is inside HTML, so the bare "<" depends on lenient parsing to show
        // literally. Writing "&lt;" always works.
        ss+="<br> <br><b>Contraindications</b>:<br>Hypotension due to shock, trauma or cardiovascular disease. Avoid in animals <3 months and animals with liver disease. Large breeds of dog are very sensitive to ACP when dosed on a mg/kg basis; use the lowest end of the dose range in these breeds. In Boxers spontaneous fainting and syncope can occur due to sinoatrial block caused by excessive vagal tone; use low doses (0.01 mg/kg i.m.) or avoid ACP in this breed<br> <br>";
        ss+="<b>Adverse reactions</b>: <br>Rarely, healthy animals may develop profound hypotension following administration of phenothiazines. Supportive therapy to maintain body temperature and fluid balance is indicated until the animal is fully recovered. Can lead to seizures in gerbils<br> <br>";
        ss+="<b>Drug interactions</b>: <br>Administration of ACP in combination with alpha-2 agonists is not advised due to the excessive hypotension that may result. Other CNS depressant agents (e.g. barbiturates, propofol, volatile anaesthetics) will cause additive CNS depression if used with ACP. Doses of other anaesthetic drugs should be reduced when ACP has been used for premedication. Quinidine given with phenothiazines may cause additional cardiac depression. Increased levels of both drugs may result if propanolol is administered with phenothiazines. As phenothiazines block alpha-adrenergic receptors, concomitant use with adrenaline may lead to unopposed beta activity, thereby causing vasodilation and tachycardia. Antidiarrhoeal mixtures (e.g. kaolin/pectin, bismuth salicylate) and antacids may cause reduced GI absorption of oral phenothiazines.";
        ss+="<br> <br><b>Specific action</b>: Dopamine antagonist ";
        // Closes the body and html opened in the first string.
        ss+="</font size></body></html>";

        // loadData takes the markup itself rather than a URL, and the text/html type with UTF-8
        // makes the WebView render it as a page. Because loadData reads its data as URL content, a
        // literal "#" or "%" added to the text would need encoding.
        browser.loadData(ss, "text/html", "UTF-8");
        
    }

}
