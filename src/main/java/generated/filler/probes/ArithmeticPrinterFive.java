/*
 * Each method computes integer constants into locals, then prints one fixed line to standard
 * output. The printed text depends on neither the locals nor the public static fields, which no
 * method reads, so the methods can be called in any order.
 */
package generated.filler.probes;

public class ArithmeticPrinterFive {
	public static int value10=5;
	public static int value11=-2;
	public static int value12=7;
	public static int value13=1;
	public static int value14=1;
	public static int value1=6;
	public static int value2=-5;
	public static int value3=3;
	public static int value4=4;
	public static int value5=7;
	public static int value6=2;
	public static int value7=2;
	public static int value8=-7;
	public static int value9=3;
	public static void reportStep1() {
		int i=-1%(4^0xfffffffd);
		System.out.println("dogfactphfgkcgsryszjcpqccjplpqftbnwjbehbekvgzkitkvr");
	}
	public static void reportStep2() {
		int i=-1%(1^0xfffffff8);
		System.out.println("doirplncylrydwluedmkgycsdzpmuclwkvqrgmwfsijx");
	}
	public static void reportStep3() {
		// 0xfffffffc is -4, and XOR with 4 clears bit 2, giving -8; -2 % -8 is -2 because the
		// remainder keeps the dividend's sign.
		int i=-2%(0xfffffffc^4);
		System.out.println("dotlbkqrhgrogqkauttvijhqdqqhlzoccsolodvqzxodmrgkijgldnfujd");
	}
	public static void reportStep4() {
		int i=5-3;
		int i1=-3*1;
		System.out.println("douedrniaranjojjqulxfsujdsbvatzlgsdiowbpowkefmbtkbf");
	}
}
