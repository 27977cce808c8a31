/*
 * Holds twelve public static ints and seven static steps. Each step computes a local int from
 * constant operators and prints one fixed marker to standard output, independent of the fields and
 * of the other steps.
 */
package generated.filler.probes;

/**
 * Static filler values and steps that each evaluate a throwaway expression and print a fixed marker.
 */
public class TraceBlockG {
	
	public static int valueOne = 2;
	public static int valueTwo = -2;
	public static int valueThree = -3;
	public static int valueFour = 3;
	public static int valueFive = -2;
	public static int valueSix = -5;
	public static int valueSeven = -4;
	public static int valueEight = 5;
	public static int valueNine = 6;
	public static int valueTen = -6;
	public static int valueEleven = 4;
	public static int valueTwelve = -1;
	
	
	public static void stepOne() {

		// 0xfffffffe ^ 1 is -1, and -6 % -1 is 0.
		int valueSelector = -6 % (0xfffffffe ^ 1);
		System.out.println("dobuzpwpgxraqoosyknzcunznkpcsinjptjekelmfssixxdzdju");
		
	}
	
	public static void stepTwo() {
		
		int valueValue = 2 + 0;
		valueValue = 0 * -1;
		System.out.println("dohcsqkifrewdeexuoalutomdduubizdfoqlzkbbizfpytnrbsv");
		
	}
	
	public static void stepThree() {
		
		int valueSelector = (7 | 1) & 7;
		System.out.println("dokzcbzokphqkekaonymrwtzuvzijlgzkxpemtrnmzyovmbrquu");
		
	}
	
	
	public static void stepFour() {
		
		int valueSelector = 1 + 6;
		// 6 * 7 overwrites the 7 from the line above, so the step ends with 42.
		valueSelector = 6 * 7;
		
		System.out.println("doohbalmxwmhkzdxxzqageijsebfwpttqzryfsdnvcgnurshlhdpqwfqpf");
		
	}
	
	
	public static void stepFive() {
		
		// The OR with 0xffffffff gives -1, so the AND yields ~3, which is -4.
		int valueSelector = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("doulegcqeyjhfnognvvkasxfdhuhsprhhuaqjbollwuafngodkgzdgpebp");
		
	}
		
	
	public static void stepSix() {
		
		int valueSelector = (1 | 0) & 1;
		System.out.println("dowkxisfiwdwodxhinyeeybxivievtpnlktwsuplniecdmvaujm");
		
	}
	
	public static void stepSeven() {
		
		// The OR gives 0xfffffff9 and ~7 clears the low three bits, leaving -8.
		int valueSelector = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doxbgoatxxkilwekitybujcfbqgqzjocfakagixwmlvuyolgutb");
		
	}
}
