/*
 * Holds eleven public static int settings and five static methods, each computing ints from
 * literals and then printing one fixed string.
 */
package app.echo.probes;

public class ProbeZeta2 {
	
	public static int setting1 = 6;
	public static int setting2 = 2;
	public static int setting3 = 7;
	public static int setting4 = -8;
	public static int setting5 = -7;
	public static int setting6 = 7;
	public static int setting7 = -5;
	public static int setting8 = 0;
	public static int setting9 = -2;
	public static int setting10 = -4;
	public static int setting11 = 5;
	
	public static void printCheck1() {
		int a;
		// ~-8 is 7, so a = -7 % 7 = 0.
		a = -7 % ~-8;
		System.out.println("doeoxgxsrmcbefrsiwcbhfdkmzrtsweiyuftekflxjqt");
	}
	public static void printCheck2() {
		int a, b;
		a = -1 - 4;
		b = -4 * -8;
		System.out.println("dohgztjhmzubxodzuitcjzynyqqeyokikmcikqeopnsukiiwujv");
	}
	public static void printCheck3() {
		int a;
		// 3 ^ 0xfffffff9 is -6; -3 % -6 is -3, as the result takes the dividend's sign.
		a = -3 % (3 ^ 0xfffffff9);
		System.out.println("donuijdfjxplrlmupddfmvhddpitjosybjjmvqiukjeueyrwkzu");
	}
	public static void printCheck4() {
		int a, b;
		// a is 0 and b is 10.
		a = -5 + 5;
		b = 5 * 2;
		System.out.println("doutwbqpkiaifmhadxdzdlpelxxcxfvioujvusjbkbdqkonlsjp");
	}
	public static void printCheck5() {
		int a;
		a = (5 | 1) & 5;
		System.out.println("dovqizensensuldmglocobhzuwjmjnqqlwsmaekkxxjydsubhgddqudapv");
	}

}
