/*
 * Six independent stages each evaluate one int expression built from literals into a local, then
 * print one fixed line to standard output; they share no state, so the order of calls changes only
 * the order of printed lines.
 */
package app.probe2;

public class ProbeFive2
{
	public static int stepValue1 = 1;
	public static int stepValue2 = 4;
	public static int stepValue3 = -1;
	public static int stepValue4 = 2;
	public static int stepValue5 = -6;
	public static int stepValue6 = 6;
	public static int stepValue7 = -7;
	public static int stepValue8 = 2;
	/**
	 * This field has no initializer, so it holds the int default of 0 until something assigns it.
	 */
	public static int stepValue9;
	public static int stepValue10 = -5;
	public static int stepValue11 = 2;
	public static int stepValue12 = -4;

	public static void runStage1()
	{
		// -4 | -8 is -4, and ~3 is also -4, so the AND leaves value at -4.
		int value = (-4 | -8) & ~3;
		System.out.println("doermpyuldoujanojvbdfougrstoyfhhgtzajxircpka");
	}
	
	public static void runStage2()
	{
		int value = 3 % (4 ^ 7);
		System.out.println("dogstzqnzfyoxdobmqebattfeivtuibgtuyhdflrgwtgbdnipuf");
	}
	
	public static void runStage3()
	{
		int value = 4 % ~-1;
		System.out.println("dojwpktcyqheplzdidugbyeubfjgoougbjwewqkardtw");
	}
	
	public static void runStage4()
	{
		int value = (-1 | 0) & ~0;
		System.out.println("dopkblrgvkxzuvkvgvhnpbnelmjaqdtzvqukjugvpndp");
	}
	
	public static void runStage5()
	{
		// -3 ^ 5 is -8, and Java's % keeps the dividend's sign, so -5 % -8 gives -5.
		int value = -5 % (-3 ^ 5);
		System.out.println("dotnwdbyywvoezmaxkuskiuderiqqoagekwokpgfhlfmaklgrmuzbveizp");
	}
	
	public static void runStage6()
	{
		int value = 0 % (5 ^ 1);
		System.out.println("doxaoldxsqdrvcegygemvdaneavmdzdhnudgkcraniddcjikdiwypfdmrj");
	}
}
