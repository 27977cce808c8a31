/*
 * Five static methods each evaluate constant integer expressions into locals and print one fixed
 * line to standard output. None reads or changes the public static fields, so the order of calls
 * does not matter.
 */
package generated.filler.probes;

public class ArithmeticPrinterSix {
	public static int value10=-8;
	public static int value11=7;
	public static int value12=-4;
	public static int value13=-7;
	public static int value14=3;
	public static int value1=2;
	public static int value2=-8;
	public static int value3=-2;
	public static int value4=-2;
	public static int value5=7;
	public static int value6=7;
	public static int value7=-6;
	public static int value8=-5;
	public static int value9=2;
	public static void reportStep1() {
		// 2 XOR -4 is -2, so -2 % -2 is 0.
		int i=-2%(2^0xfffffffc);
		System.out.println("doaqyphscnycomwxywcrczwrzoiuifgitlcmiujgioajbybzedlaweiivi");
	}
	public static void reportStep2() {
		int i=7+5;
		int i1=5*-2;
		System.out.println("dobydulmsrcjcctqgskxafjeyhjdurbetvjqdipvkeilhvphdxzbqlbbkw");
	}
	public static void reportStep3() {
		int i=2-3;
		int i1=-3*2;
		System.out.println("dofdbcuapupaovniuldlosupmsltikihmbbxzaajvxaaagyehlpwofifcp");
	}
	public static void reportStep4() {
		// 7 OR -4 is -1 with all bits set, so masking with 7 returns 7.
		int i=(7|0xfffffffc)&7;
		System.out.println("doflhomtqjuluqqsupfugmxulshswukkrsugvossmlrcvkuprmiakokouk");
	}
	public static void reportStep5() {
		int i=(3|6)&3;
		System.out.println("doxhpjdjkoenvjnynqamipeufmpduqzdzavedbmpypuphmavuki");
	}
}
