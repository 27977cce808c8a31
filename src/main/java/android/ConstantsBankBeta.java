package android;

public class ConstantsBankBeta {
	
	public static int betaValue1 = 5;
	public static int betaValue2 = -3;
    public static int betaValue3 = 0;
    public static int betaValue4 = -1;
    public static int betaValue5 = -7;
    public static int betaValue6 = 3;
    public static int betaValue7 = 5;
    public static int betaValue8 = 2;
    public static int betaValue9 = 6;
    public static int betaValue10 = -3;
    public static int betaValue11 = 1;
    public static int betaValue12 = 2;
    public static int betaValue13 = -2;
	
	
	
	public static void announceBeta1(){
		// -4 & ~7 = -4 & -8 = -8.
		int i = ((0xFFFFFFF8 | 0xFFFFFFFC) & (~7));
		System.out.println("doafajgohxcmtdoycagufzimevbrlzsgfeaxygfecerjcqbwupi");
	}
	
	public static void announceBeta2(){
		int i = (-6 - 1);
		int j = (-1 * -2);
		System.out.println("dofoafhpdhfvhocravucsahykotfwvrsmxferkfawnbjegjmtdpmfqpxog");
	}
	
	public static void announceBeta3(){
		// -6 & -8 = -8, because the OR with 0xFFFFFFF8 adds no bits the mask keeps.
		int i = ((0xFFFFFFF8 | 0xFFFFFFFA) & (~7));
		System.out.println("dogufctermqkiprpitbazyogudyyqqgqbbaksghiwlzlgnjtzhecuzjoka");
	}
	
	public static void announceBeta4(){
		int i = (-2 - 8);
		int j = (-8 * -1);
		System.out.println("dohqnijiyzpqufezyuefgmtffmwhipkhtpvvttrxzeudzwkkkxqmyhepyb");
	}
	
	public static void announceBeta5(){
		int i = (-1 - 3);
		int j = (-3 * 2);
		System.out.println("doioiwfkjgechfcrpficlxkzyilkfwriqkydmprzfaar");
	}
	
	public static void announceBeta6(){
		// 5 ^ 0xFFFFFFFD is 5 ^ -3 = -8, so -8 % -8 = 0.
		int i = ((-8 % (5 ^ 0xFFFFFFFD)));
		System.out.println("dombiisvodmscapjgmqppmdsvgondcmbknizamkqprywyriqxmv");
	}
	
	public static void announceBeta7(){
		// 2 ^ -7 = -5, and 7 % -5 = 2, which is positive because the dividend is positive.
		int i = ((7 % (2 ^ 0xFFFFFFF9)));
		System.out.println("doohwejopgaoswsyfcstzwufqxcydcfrfaaeusjqsjnntzhmmakkkqmwbi");
	}
	
	public static void announceBeta8(){
		// XOR is commutative, so this gives the same result as announceBeta7: 7 % -5 = 2.
		int i = ((7 % (0xFFFFFFF9 ^ 2)));
		System.out.println("doxjwcybeqjqzluenpwmwhzfaoiwkwtnoqjihmvfsjtn");
	}


}
