package android;

public class ConstantsBankEpsilon {
	
	
	public static int epsilonValue1 = 7;
    public static int epsilonValue2 = -7;
    public static int epsilonValue3 = 7;
    public static int epsilonValue4 = 2;
    public static int epsilonValue5 = 5;
    public static int epsilonValue6 = 0;
    public static int epsilonValue7 = -5;
    public static int epsilonValue8 = -5;
    public static int epsilonValue9 = -7;
    public static int epsilonValue10 = -7;
    public static int epsilonValue11 = -3;
    public static int epsilonValue12 = 1;
    public static int epsilonValue13 = 1;
    public static int epsilonValue14 = -7;
	
	public static void announceEpsilon1(){
		// 5 ^ 3 = 6, and -4 % 6 = -4, negative like the dividend.
		int i = ((-4 % (5 ^ 3)));
		System.out.println("docrcmkkwcsftrbuqumunrfmwwtyexjuhcmkwxefznqdmbkweyxdlqtvmp");
	}
	
	public static void announceEpsilon2(){
		// The literals differ only in bit 1, so the divisor is 2 and -6 % 2 = 0.
		int i = ((-6 % (0xFFFFFFFC ^ 0xFFFFFFFE)));
		System.out.println("domffnmrgfdelkpmqdpzchhilqhehvhapgskklzevqpe");
	}
	
	public static void announceEpsilon3(){
		int i = (((0xFFFFFFFA | 0xFFFFFFFA) & (~5)));
		System.out.println("doysyxrfrxtpguaabavlxtgagirjqyhbxnnhslndtqna");
	}
	
	public static void announceEpsilon4(){
		// 6 ^ -4 = -6, and -2 % -6 = -2.
		int i = ((-2 % (6 ^ 0xFFFFFFFC)));
		System.out.println("dozdprqdtudtpghkkxcpesfbeelelrdahewlhssiycyphskxngegengsnx");
	}
	
	
	

}
