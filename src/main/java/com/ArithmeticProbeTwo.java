package com;

public class ArithmeticProbeTwo{
public static int constantTen = -8;
	public static int constantEleven = -6;
	public static int constantOne = 1;
    public static int constantTwo = -6;
    public static int constantThree = -2;
	public static int constantFour = -5;
	public static int constantFive = -7;
	public static int constantSix = -3;
	public static int constantSeven = 7;
	public static int constantEight = -8;
	public static int constantNine = -6;
	
	public static void probeOne(){
        int undefined = -6;
        undefined -= 7;
        undefined = -7;
        // Only the reassigned -7 reaches this step; -7 * -8 is 56.
        undefined *= -8;
        System.out.println("doawmtwtliuqotmjjhwbxlyvrodrxljlhhexwadjkzgp");
    }

        public static void probeTwo(){
        int undefined = -4;
        undefined |= 2;
        // -4 | 2 gave -2; clearing the low two bits with ~3 brings it back to -4.
        undefined &= ~3;
        System.out.println("dolgchbauhpydpnfnrnvnggxzjqdxuldfgvcwsaycawwqdhssyytpbpyqn");
    }

        public static void probeThree(){
        int undefined = 2;
        undefined |= -5;
        // 2 | -5 is -5, whose bit 1 is set, so the mask leaves 2.
        undefined &= 2;
        System.out.println("dopgfksumdeeypfwazijhppnjenqyfjsonwoieebomrt");
    }

        public static void probeFour(){
        int undefined = -7;
        undefined += 6;
        undefined = 6;
        undefined *= -7;
        System.out.println("dovbnpnnnvtzoxlebuxjbgvfcjazhzdgdbregblhfemk");
    }


}
