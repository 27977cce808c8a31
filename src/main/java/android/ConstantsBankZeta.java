package android;

public class ConstantsBankZeta {
	
	
	public static int zetaValue1 = -5;
    public static int zetaValue2 = -7;
    public static int zetaValue3 = -5;
    public static int zetaValue4 = -3;
    public static int zetaValue5 = 7;
    public static int zetaValue6 = 2;
    public static int zetaValue7 = -6;
    public static int zetaValue8 = 1;
    public static int zetaValue9 = 1;
    public static int zetaValue10 = -4;
    public static int zetaValue11 = -7;
	
	public static void announceZeta1(){
		int i = (2 - 6);
		// i = -4 and j = -6 * -8 = 48.
		int j = (-6 * -8);
		System.out.println("dobckuwsqocwutqcojarikzqlhtvmigjalisagentwvasbqomzjlhvazul");
	}
	
	public static void announceZeta2(){
		int i = (7 + 3);
		// i = 10 and j = 3 * -6 = -18.
		int j = (3 * -6);
		System.out.println("dobodaelhbkxkcqcuovdxjdsokvwrolqseucrrtbwatiiaytqurcjvifqi");
	}
	
	public static void announceZeta3(){
		// The literals differ only in bit 0, so the divisor is 1 and the remainder is 0.
		int i = ((7 % (0xFFFFFFFA ^ 0xFFFFFFFB)));
		System.out.println("dobysiyidfoumnubkyejkolnusenabuqjjwsgwcbmbktyjwhwlq");
	}

	
	public static void announceZeta4(){
		// Masking with 0 clears every bit, so the result is 0 whatever the left side holds.
		int i = (((0 | 0xFFFFFFFD) & 0));
		System.out.println("docgzmmqgqreoxjbtfrwwgtsvpyufbfqoumlduuklkxigirgyzh");
	}
	
	public static void announceZeta5(){
		int i = (-4 - 7);
		int j = (-7 * 5);
		System.out.println("dofizxmvvfkukktmgeqcjsnroevbvwemqwhvsiulxbxs");
	}
	
	public static void announceZeta6(){
		int i = (-6 + 0);
		int j = (0 * -8);
		System.out.println("dojswszjfsouuckzyayendxuykefiuujljoymeiuqnbc");
	}
	
	public static void announceZeta7(){
		int i = ((0 % (0xFFFFFFFD ^ 0xFFFFFFFD)));
		System.out.println("dosqufginlcutgwqukolcfxxihwwomisaxogbsnuslciohpolpvxlhccxu");
	}
	
	public static void announceZeta8(){
		// 0xFFFFFFFC already has bit 2 set, so OR with 4 keeps -4. Since ~3 is also -4, the result
		// is -4.
		int i = (((0xFFFFFFFC | 4) & (~3)));
		System.out.println("dotklknslflaqukyyylhlmjllnyrwgurqfbyrtijxsyswgrwvzb");
	}
	
	
	

}
