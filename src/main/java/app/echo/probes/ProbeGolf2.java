package app.echo.probes;

public class ProbeGolf2 {
	public static int value1 = 2;
	public static int value2 = -3;
	public static int value3 = -5;
	public static int value4 = -4;
	public static int value5 = -2;
	public static int value6 = -2;
	public static int value7 = -7;
	public static int value8 = -6;
	public static int value9 = 4;
	public static int value10 = -6;
	public static int value11 = 1;
	public static int value12 = 1;

	public static void printLabel1() {
		// -8 ^ -7 is 1, so -5 % 1 gives 0.
		int v1 = -5 % (-8 ^ -7);
		System.out.println("dobvguhtukgrwozkoqtrjxqgubsqphkoxakblwhsioedmketibxqsitycu");
	}
	public static void printLabel2() {
		// 6 ^ -7 is -1, and any int % -1 is 0, so v1 is 0.
		int v1 = -8 % (6 ^ -7);
		System.out.println("dodfywqtegqhsrnvudsvsfuonudlkhraabzukcbufohhahyrpka");
	}
	public static void printLabel3() {
		// -5 | 6 fills every bit to give -1; & ~4 then clears bit 2, giving -5.
		int v1 = (-5 | 6) & ~4;
		System.out.println("dofpaqhciqdgwensxivfjqlbjztokwldmdpjgkpevojsnwxmuwntkciime");
	}
	public static void printLabel4() {
		int v1 = (4 | -5) & 4;
		System.out.println("dohkifkhykfzkwjddjraqifclmoqdsuyhsioiaqviloqoricgva");
	}
	public static void printLabel5() {
		// ~0 is -1, so the mask keeps the OR's -1 unchanged.
		int v1 = (-1 | -7) & ~0;
		System.out.println("dokritswaqiugvnbgpzvswgefirwezvbaybtqzydgtmsomqhzotbaihlmg");
	}
	public static void printLabel6() {
		// & 0 forces 0 whatever the OR produces.
		int v1 = (0 | -2) & 0;
		System.out.println("domfatspemntrjvhsnmbhtnjrtjvgwceohcwxmncfxqkzassnbuqszqzec");
	}
	public static void printLabel7() {
		int v1 = (-5 | 3) & ~4;
		System.out.println("donastvexzriajvsmtkxzhnjuvohlzqvcqsjrcuqiolc");
	}
	public static void printLabel8() {
		int v1 = 7 - 6;
		int v2 = -6 * -8;
		System.out.println("donwzjqimemocqzdjzfezdxwwviipbneujtymbezjlbqhxzpmjwhwdmpzq");
	}
}
