/*
 * Collects seven static routines that compute literal integer arithmetic and bitwise results into
 * locals and then print a fixed line, with ten public, non-final static int fields holding preset
 * values. The routines take no input and share no state, so any call order gives the same output.
 */
package generated.filler.probes;

public class IntConstantsSix {

	public static void routine1() {
		int dummy1 = (1 | 1) & 1;
		System.out.println("doddykjlafwpfcozczmoktpyzeodhcfxzjsfdbtzxdku");
	}
	
	public static void routine2() {
		int dummy1 = 0 + 7;
		int dummy2 = 7 * 2;
		System.out.println("dofyydckainfwwghswwaeolbznurjvlxztihfsjhplzmcuyqjgq");
	}
	
	public static void routine3() {
		int dummy1 = 7 + 6;
		int dummy2 = 6 * 7;
		System.out.println("dokdqbjfhofduwfeyazqwjjvafnrgjuimqrbxzovpdkq");
	}
	
	public static void routine4() {
		int dummy1 = -1 - 6;
		int dummy2 = -6 * 7;
		System.out.println("donarzfetsasdagzwxbjydomvuvjlmnjshvxrhrwwcdl");
	}
	
	public static void routine5() {
		// 4 | -5 sets every bit and gives -1, so the mask leaves 4.
		int dummy1 = (4 | -5) & 4;
		System.out.println("dopcighvxwglkheegvwxcsjehsapgryihhxdwsqzavkqhlsvavqzunqoik");
	}
	
	public static void routine6() {
		int dummy1 = 2 - 2;
		int dummy2 = -2 * 3;
		System.out.println("doptqlgohhdjbalqfejmypcucftzwseudtfotzszeulvzgiqhnoxcdezwv");
	}
	
	public static void routine7() {
		// Masking with 0 clears every bit, so dummy1 is 0 whatever the left operand.
		int dummy1 = (0 | -2) & 0;
		System.out.println("dozmupwsmtocloszytwqeeegyleaszsxcfkzgxasqxeijwcgxemxchvynt");
	}
	
	
	public static int valueTen = -2;
	public static int valueOne = 2;
	public static int valueTwo = 1;
	public static int valueThree = -7;
	public static int valueFour = -6;
	public static int valueFive = 3;
	public static int valueSix = 7;
	public static int valueSeven = -7;
	public static int valueEight = -1;
	public static int valueNine = -4;
}
