package android;

public class ConstantsBankEta {
	
	
	public static int etaValue1 = 3;
    public static int etaValue2 = -1;
    public static int etaValue3 = 1;
    public static int etaValue4 = 0;
    public static int etaValue5 = 3;
    public static int etaValue6 = -3;
    public static int etaValue7 = 1;
    public static int etaValue8 = -8;
    public static int etaValue9 = -2;
    public static int etaValue10 = 2;
    public static int etaValue11 = 0;
    public static int etaValue12 = 7;
    public static int etaValue13 = -7;
	
	public static void announceEta1(){
		// -5 | -2 sets all bits, giving -1. With ~4 = -5, the result is -5.
		int i = (((0xFFFFFFFB | 0xFFFFFFFE) & (~4)));
		System.out.println("docyjnxkonxwtxdghyyukiohsccerajfvnyzucgahfwwldhcnpzenshsdu");
	}
	
	public static void announceEta2(){
		int i = (-2 - 8);
		int j = (-8 * -4);
		System.out.println("doimhsizscycnsxixeqcxcyjbglfmuvsvccizrougfkenvcunsuijvbxvz");
	}
	
	public static void announceEta3(){
		int i = (-8 + 7);
		// i = -1 and j = 7 * 7 = 49.
		int j = (7 * 7);
		System.out.println("dooerbfzemerynelrwpuarbaescffvzxypnmisubccidvnpfchmxqnkbrn");
	}
	
	public static void announceEta4(){
		// 0xFFFFFFF9 ^ 5 is -7 ^ 5 = -4, and -6 % -4 = -2.
		int i = ((-6 % (0xFFFFFFF9 ^ 5)));
		System.out.println("doxhfgkqojgqwvrrtvgdqrtamjzaenagondsnxhosezjnsmakfc");
	}
	
	
	

}
