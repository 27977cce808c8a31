/*
 * Holds thirteen public, mutable static ints and nine no-argument report methods. Each method
 * evaluates a local int from literal operands and then prints one fixed line to standard output.
 * The printed text depends on neither the fields nor the locals, so the methods can be called in
 * any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeA2 {

	public static int value1 = 3;

	public static int value2 = -3;

	public static int value3 = 4;

	public static int value4 = -2;

	public static int value5 = 3;

	public static int value6 = -2;

	public static int value7 = 2;

	public static int value8 = 2;

	public static int value9 = -6;

	public static int value10 = 0;

	public static int value11 = -8;

	public static int value12 = 6;

	public static int value13 = 6;
	
	public static void reportOne(){
		int temp = 0 % (3 ^ 6) ;
		System.out.println("docaifylslaboditybrmrqyspqpkeiyegwybmlzbtckl");
	}

	public static void reportTwo(){
		// ~2 is -3, and Java's remainder takes the sign of the dividend, so 2 % -3 gives 2.
		int temp = 2 % ~2 ;
		System.out.println("dofkotebkwzvqkiljxeetvlfbjusjzvxhmbpmigsncxtqltjobb");
	}

	public static void reportThree(){
		int temp = (2 | -8) & 2 ;
		System.out.println("dookkqyxkkgkgpbggxpmnkuttcqfrubntwuqngzetxvlxdjtgsohdkorbv");
	}

	public static void reportFour(){
		int temp = -2 % (-8 ^ 2) ;
		System.out.println("doqjtlilxtpylwgvvhsvdnwntixiuksjnxoinkdjfnqpvuugsne");
	}

	public static void reportFive(){
		int temp = 4 + 6 ;
		int temp2 = 6 * -7 ;
		System.out.println("dorcplnarmbflnixhkejpqxhsznqqhgqywmcrkurvfvdoqihyvf");
	}

	public static void reportSix(){
		int temp = (5 | -4) & 5 ;
		System.out.println("dostkimdcsqwyebuitopwlktxuxdssvlreiqphktwmlo");
	}

	public static void reportSeven(){
		// -7 ^ -4 clears every bit except the low pattern 101, which gives 5, so 7 % 5 is 2.
		int temp = 7 % (-7 ^ -4) ;
		System.out.println("douczzeuxbklspngjnwvrfggncpsofmzatzkkfyebbaa");
	}

	public static void reportEight(){
		int temp = (5 | -8) & 5 ;
		System.out.println("dovbywsfktopxklfsollyqdwdostqfgenvensendhooq");
	}

	public static void reportNine(){
		// -6 | 1 is -5 and ~5 is -6; their AND keeps the bits ...11111010, which is -6.
		int temp = (-6 | 1) & ~5 ;
		System.out.println("dowhlqohvczxkezpfnjbbfymoahdkbnamnxetxuoyniktgdzizj");
	}

}
