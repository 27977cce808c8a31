/*
 * Five static methods each evaluate constant integer arithmetic into locals and print one fixed
 * line. No method touches the public static fields, and value1, having no initializer, starts at
 * 0.
 */
package generated.filler.probes;

public class ArithmeticPrinterFour {
	public static int value10=3;
	public static int value11=-2;
	public static int value12=-7;
	public static int value13=2;
	public static int value1;
	public static int value2=4;
	public static int value3=5;
	public static int value4=3;
	public static int value5=-7;
	public static int value6=5;
	public static int value7=5;
	public static int value8=-8;
	public static int value9=4;
	public static void reportStep1() {
		// -4 OR 4 stays -4, and ~3 is also -4, so i is -4.
		int i=(0xfffffffc|4)&~3;
		System.out.println("dobhnlwiwcpdaumfjxtydwdkcwgeugfhfzsvdqyyoeqi");
	}
	public static void reportStep2() {
		// ~-4 is 3, and -6 % 3 is 0.
		int i=-6%~-4;
		System.out.println("dodxjhynatypgdtqgezvceujepuofqqpyxolqojrspevtkpujhe");
	}
	public static void reportStep3() {
		int i=-6+6;
		int i1=6*-6;
		System.out.println("dodxxylpkbreresnqwixabqctzvjyfudibmmriiitjitlmhtwrzmzxtsba");
	}
	public static void reportStep4() {
		int i=-2+6;
		int i1=6*-5;
		System.out.println("doehovpsfvhozdrtxqgrbnhfielhukqekfrsdlxqrbqvsxztcyd");
	}
	public static void reportStep5() {
		int i=2-2;
		int i1=-2*4;
		System.out.println("doottumkhjdjrjoharvidnazqtzaeyljknnlxxvoeihu");
	}
}
