package android;

public class ConstantsBankTheta {
	
	
	public static int thetaValue1 = -4;
    public static int thetaValue2 = -4;
    public static int thetaValue3 = -5;
    public static int thetaValue4 = -4;
    public static int thetaValue5 = -1;
    public static int thetaValue6 = 6;
    public static int thetaValue7 = 5;
    public static int thetaValue8 = 7;
    public static int thetaValue9 = 6;
    public static int thetaValue10 = -2;
    public static int thetaValue11 = 5;
    public static int thetaValue12 = 7;
    public static int thetaValue13 = -6;
	
	public static void announceTheta1(){
		int i = (-3 - 2);
		int j = (-2 * -3);
		System.out.println("doaouvedhyjbctzqbfvuecvjgsxrmxvpqisufnostwkodqegcza");
	}
	
	public static void announceTheta2(){
		int i = (-4 - 7);
		// i = -11 and j = -7 * -4 = 28.
		int j = (-7 * -4);
		System.out.println("dofusshwdojseuiwyzytcajvtqyifbinxzrmnrgabqcn");
	}
	
	public static void announceTheta3(){
		// 0xFFFFFFFF ^ 0xFFFFFFFB = 4, and -3 % 4 = -3, because the remainder follows the
		// dividend's sign.
		int i = ((-3 % (0xFFFFFFFF ^ 0xFFFFFFFB)));
		System.out.println("dorrhbxmqjcuktbelordbishgqorpmwneifpdngmuhfa");
	}
	
	public static void announceTheta4(){
		int i = (4 + 6);
		int j = (6 * -5);
		System.out.println("dotkzuntrjwrlzrqrnktcplzqbpgllodzddochvfyutmzsimgbqvmavxmu");
	}
	
	public static void announceTheta5(){
		// 5 ^ 6 = 3, and 4 % 3 = 1.
		int i = ((4 % (5 ^ 6)));
		System.out.println("dowkmpdmjjkfpahvavbedtxzsbqlvrvamnkwvjtlyshj");
	}
	
	public static void announceTheta6(){
		// 3 | 0 = 3, and & 3 keeps it, so the result is 3.
		int i = (((3 | 0) & 3));
		System.out.println("doxnmqhhvkkkrnfwenpqcombxiejucsvxkcnrykwwbke");
	}
	
	
	

}
