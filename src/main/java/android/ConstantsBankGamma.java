package android;

public class ConstantsBankGamma {
	
	
	public static int gammaValue1 = 1;
    public static int gammaValue2 = -3;
    public static int gammaValue3 = -3;
    public static int gammaValue4 = 5;
    public static int gammaValue5 = 0;
    public static int gammaValue6 = -7;
    public static int gammaValue7 = 2;
    public static int gammaValue8 = 1;
    public static int gammaValue9 = -7;
    public static int gammaValue10 = -2;
    public static int gammaValue11 = 5;
    public static int gammaValue12 = -5;
    public static int gammaValue13 = -4;
	
	public static void announceGamma1(){
		int i = (5 - 6);
		int j = (-6 * 2);
		System.out.println("docukysnyvtqgonyoqhomituazvvjgjanscyvawvjbklisulahv");
	}
	
	public static void announceGamma2(){
		int i = (5 + 6);
		int j = (6 * -2);
		System.out.println("dohmxvyxfafhpuhpqvuqyedwsvsjgzpkitxysoesyyht");
	}
	
	public static void announceGamma3(){
		// 0xFFFFFFFF ^ 0xFFFFFFFA = 5, and -4 % 5 = -4, not 1, because the remainder keeps the
		// dividend's sign.
		int i = ((-4 % (0xFFFFFFFF ^ 0xFFFFFFFA)));
		System.out.println("dohyezkclfytbudsjrupzfholxwavdagxnelvaeaxbijsuopwoacdvgekt");
	}
	
	public static void announceGamma4(){
		int i = (3 + 1);
		int j = (1 * -3);
		System.out.println("doifswoprxinurxwxvqjgehcxcbgzbcowwntaeayzaer");
	}
	
	public static void announceGamma5(){
		// i = -6 and j = -5 * 5 = -25.
		int i = (-1 - 5);
		int j = (-5 * 5);
		System.out.println("doknwxykzeltcdprfkuywxixcqcrawkavkpqvmtnjiyuhucpjgcjbzogjm");
	}
	
	public static void announceGamma6(){
		// The two literals differ only in bit 0, so the divisor is 1 and the remainder is 0.
		int i = ((-3 % (0xFFFFFFFC ^ 0xFFFFFFFD)));
		System.out.println("dondtjjmarueyjgbaqnvkyqwxheinxqbxroxagtjvntqjrgbtut");
	}
	
	public static void announceGamma7(){
		// 5 ^ 7 = 2, and -6 % 2 = 0.
		int i = ((-6 % (5 ^ 7)));
		System.out.println("doygysvshrgpjsqkdgzjsyaunpjjrpwbqzmojmtezuiewflavtz");
	}
	
	public static void announceGamma8(){
		// 7 ^ -5 = -4, and -2 % -4 = -2.
		int i = ((-2 % (7 ^ 0xFFFFFFFB)));
		System.out.println("doyrglfaycbthgujauxdzweamgacoteisndczjzieuoqopjzgkt");
	}
	
	public static void announceGamma9(){
		int i = ((-3 % (0xFFFFFFFA ^ 0xFFFFFFFA)));
		System.out.println("dozbnjblvoivpozqmnmstsxxxffnwxijcuwrygydzdhtrxvmpwcuutlecb");
	}
	
	
	

}
