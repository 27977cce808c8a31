/*
 * Holds ten public static ints and eight static methods; each method computes fixed int values
 * into locals and prints a fixed string, and none reads or changes the fields, so calls can run in
 * any order.
 */
package app.probe;

public class ConstantSetThree {
	public static int intValue1 = -5;
	public static int intValue2 = -6;
	public static int intValue3 = 0;
	public static int intValue4 = -7;
	public static int intValue5 = 1;
	public static int intValue6 = 3;
	public static int intValue7 = 5;
	public static int intValue8 = 7;
	public static int intValue9 = -3;
	public static int intValue10 = -8;



public static void runSample1() {
		// 7 ^ -6 is -3, which divides 6 evenly, so result is 0.
		int result = 6 % (7 ^ -6);
		System.out.println("dobqntrxuqmdsohhdmqkzayxhoriwyjyykayytlvitvc");
	}

	public static void runSample2() {
		int uniqueField1 = 1 + 6;
		int uniqueField2 = 6 * -7;
		System.out.println("dofjnttvwkvynqttyxpenhysuorswhcztlqjvaoaqjcjfdoekixxpduyan");
	}

	public static void runSample3() {
		// 3 | -4 is -1, so & 3 gives 3.
		int result = (3 | -4) & 3;
		System.out.println("doggoxkuoakqinmhoentrkzsphbqxnfhtbwvksuntcea");
	}

	public static void runSample4() {
		// 1 ^ 0 is 1, and any int % 1 is 0.
		int result = 1 % (1 ^ 0);
		System.out.println("doiayxpzmmzxodavwxnubfhxjpkcryildwtachqmderb");
	}

	public static void runSample5() {
		int result = (5 | -1) & 5;
		System.out.println("dolisnbomidjzbiawhoeiojjjbubgewzjjhalprkxvop");
	}

	public static void runSample6() {
		// -6 ^ 0 leaves -6, and -1 % -6 = -1 with the dividend's sign.
		int result = -1 % (-6 ^ 0);
		System.out.println("dooiveczkyyipneeomramhnkekqqsjhlpypkobjymfzkyozqqtlaxyptle");
	}

	public static void runSample7() {
		int uniqueField1 = -5 + 1;
		int uniqueField2 = 1 * 4;
		System.out.println("dowdxbvxdhoqgwtwaucwhqrxvkzaofzayzcaajigxetnvbnrzfd");
	}

	public static void runSample8() {
		int uniqueField3 = -6 - 4;
		int uniqueField4 = -4 * -3;
		System.out.println("dozzhnbviyioshttwqmwydxebuwibjbtkezuabcvecvu");
	}
}
