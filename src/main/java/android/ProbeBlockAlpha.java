/*
 * Ten public static int fields sit beside five printStage methods. Each method computes a local
 * int from literals and prints one fixed string. No method touches the fields, so the stages share
 * no state and can be called in any order.
 */
package android;

public class ProbeBlockAlpha  {

	public static int	value1	= -5;
	public static int	value2	= -2;
	public static int	value3	= 5;
	public static int	value4	= 6;
	public static int	value5	= -3;
	public static int	value6	= -8;
	public static int	value7	= 4;
	public static int	value8	= -2;
	public static int	value9	= 2;
	public static int	value10	= -5;

	public static void printStage1() {
		// 0xfffffffe ^ 3 is -3, and Java's % keeps the dividend's sign, so this gives -1.
		int value = -4 % (0xfffffffe ^ 3);

		System.out.println("dogvvqhylfhvptaioaujbkzvkowqtkcftrtgxyelcsebqzjlglamdjylwk");
	}

	public static void printStage2() {
		int value = -5 + 0;
		int product = 0 * -2;

		System.out.println("dokvgpvbzlupvgdkajmfiyihqsfpdkriwafdirqhtxexzjkcdujupdaajd");
	}

	public static void printStage3() {
		int value = (0xfffffff9 | 0xfffffffd) & ~6;

		System.out.println("dolferjtgfwfmydngkvgcsbqypviuukgjfvtmxxpydjtzgjgejd");
	}

	public static void printStage4() {
		int value = (6 | 7) & 6;

		System.out.println("dooumtvazbisfmkukigiclibwttzftfmcxnzpdmqobdtabjrpgyuyfhupn");
	}

	public static void printStage5() {
		int value = 1 % (0xfffffffb ^ 0xfffffff9);

		System.out.println("doygeasmxqprzklchftdiljmboyialkkaqqewlzhfeycbghwpzvmveiwkm");
	}
}
