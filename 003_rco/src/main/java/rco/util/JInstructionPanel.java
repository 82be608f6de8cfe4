package rco.util;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * <p>Title: "JInstructionPanel.java"</p>
 * <p>Description: Class containing methods that display a variable
 * number of JLabels, each one having a number next to it.  This will
 * look something like:</p>
 * <BR><BR><BR>
 * <p>"<btn>1</btn> Do something very complex."
 * <BR>
 *    "<btn>2</btn> Do something easy."</p>
 * <BR><BR><BR>
 */

public class JInstructionPanel extends JPanel
{
	/**
	 * Constructor: lays out one numbered label per entry of "labelText".
	 * 
	 * @param direction
	 *   layout constraint; a direction of "horizontal" will display each label in a row, and any
	 *   other direction will display each label in a column
	 *  
	 * @param labelText
	 *  array of "Strings", one for each step
	 *  
	 * @param separator
	 *  set of arrows used to separate each "1", "2", "3", ... label
	 */
	public JInstructionPanel(String direction, String[] labelText, ImageIcon separator) {		
		this.setOpaque(true);
		this.setBackground(Color.white);
		
		int numSteps = 0;
		// A null array gives zero steps and an empty panel. GridLayout accepts a zero count here
		// because the other dimension is 1.
		if (labelText != null) {
			numSteps = labelText.length;
		}
		
		// Loop through the list of strings, adding each new string to "labelArray"
		// and each new "1, 2, 3..." number to "stepArray".
		JLabel[] stepArray = new JLabel[numSteps];
		JLabel[] labelArray = new JLabel[numSteps];
		JLabel[] separatorArray = new JLabel[numSteps];
		JPanel[] buttonPanel = new JPanel[numSteps];
		JPanel[] instructionArray = new JPanel[numSteps];
		
		// Any direction other than "horizontal", including null, gives one column.
		if (direction != null) {
			if (direction.equals("horizontal")) {
				// Allow 1 row by numSteps cols.
				this.setLayout(new GridLayout(1, numSteps));
			} else {
				// Allow numSteps rows by 1 column.
				this.setLayout(new GridLayout(numSteps, 1));
			}
		} else {
			this.setLayout(new GridLayout(numSteps, 1));
		}
		
		Color stepColor = new Color(201,242,255); 
		
		for (int index = 0; index < numSteps; index++)
		{
			// Label containing the number of each successive instruction.
			stepArray[index] = new JLabel(""+(index + 1));
			// Steps are numbered from 1.
			stepArray[index].setBorder(BorderFactory.createCompoundBorder(
					BorderFactory.createLineBorder(Color.black, 1),
					BorderFactory.createEmptyBorder(6, 6, 6, 6))
			);
			stepArray[index].setOpaque(true);
			stepArray[index].setBackground(stepColor);
			
			// Wrap the text in html so that it can contain line breaks.
			labelArray[index] = new JLabel("<html>"+labelText[index]+"</html>");
			
			// The label text above is read as HTML, so markup characters in labelText are
			// interpreted rather than shown.
			buttonPanel[index] = new JPanel(new BorderLayout());
			buttonPanel[index].setBackground(Color.white);
			buttonPanel[index].add(stepArray[index], BorderLayout.CENTER);
			// The same separator icon goes under every number, including the last.
			separatorArray[index] = new JLabel(separator);
			buttonPanel[index].add(separatorArray[index], BorderLayout.SOUTH);
			
			instructionArray[index] = new JPanel(new FlowLayout(FlowLayout.LEFT));
			instructionArray[index].setBackground(Color.white);
			instructionArray[index].add(buttonPanel[index]);
			instructionArray[index].add(labelArray[index]);
			
			this.add(instructionArray[index]);
		}
	}
}
