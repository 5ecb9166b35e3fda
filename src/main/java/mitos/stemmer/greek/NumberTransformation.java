/*
 * Spells an integer from 0 to 9999 as Greek words. It splits the decimal digits and looks each one
 * up in a table by digit value and by place, with special cases for 11 and 12 and for a trailing
 * zero. A negative number throws on the minus sign, and a number of five or more digits indexes
 * past the four place columns.
 */
package mitos.stemmer.greek;

public class NumberTransformation {
    
/**
 * Rows are digit values 0 to 9 and columns are places: units, tens, hundreds, thousands. The blank
 * cells in row 0 make an inner zero add nothing, so 105 gives "εκατο " + "" + "πεντε".
 */
String transform[][]={{"μηδεν","","",""},
					  {"ενα","δεκα ","εκατο ","χιλια "},
					  {"δυο","εικοσι ","διακοσια ","δυο χιλιαδες "},
					  {"τρια","τριαντα ","τριακοσια ","τρεις χιλιαδες "},
					  {"τεσσερα","σαραντα ","τετρακοσια ","τεσσερις χιλιαδες "},
					  {"πεντε","πενηντα ","πεντακοσια ","πεντε χιλιαδες "},
					  {"εξι","εξηντα ","εξακοσια ","εξι χιλιαδες "},
					  {"επτα","εβδομηντα ","επτακοσια ","επτα χιλιαδες "},
					  {"οκτω","ογδοντα ","οκτακοσια ","οκτω χιλιαδες "},
					  {"εννια","ενενηντα ","εννιακοσια ","εννια χιλιαδες "}
					  };
	
    public String numberTransformation(int number)
    {
    //converts an integer into its Greek words
    	String num2string= Integer.toString(number);
    	
        int[] digits = new int[num2string.length()];
    	for (int i=0;i<(num2string.length());i++)
    		{
    		// Each character becomes its digit value, for example "121" becomes {1,2,1}.
    		digits[i]=Integer.parseInt(String.valueOf(num2string.charAt(i)));
    		}
    	
		String total;
		total = new String();
		for (int i=0; i<digits.length;i++)
			{
			//a trailing zero adds nothing
			if((i==num2string.length()-1)&&(digits[i]==0)&&(num2string.length()>1))
			{
				// Without this break a number such as 20 would end in transform[0][0], "μηδεν", so
				// only the single-digit 0 keeps that word.
				break;
			}
			//11 and 12 have their own words
			if((i==(num2string.length()-2) &&(digits[i]==1)))
			{
				// This covers a 1 in the tens place followed by 1 or 2, and one word replaces both
				// digits. Other teens fall through, so 13 gives "δεκα τρια".
				if(digits[i+1]==1)
				{
					total=total.concat("εντεκα");
					break;
				}
				else
				 if(digits[i+1]==2)
				 {
					 total=total.concat("δωδεκα");
					 break;
				 }
			}
			// The column is the distance from the last digit. Tracing 121 gives "εκατο ", then
			// "εικοσι ", then "ενα".
			total=total.concat(transform[digits[i]][num2string.length()-i-1]);
			}
			return total;
    	}
    
    public static void main(String [] args)
    {
    	
    	NumberTransformation  nt = new NumberTransformation();
    	System.out.println(nt.numberTransformation(121));
    }
}
