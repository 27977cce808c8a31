package com;

public class ArithmeticProbeOne{
public static int constantTen = 7;
	public static int constantEleven = 2;
	public static int constantTwelve = 4;
	public static int constantThirteen = 3;
	public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = 0;
	public static int constantFour = 7;
	public static int constantFive = -6;
	public static int constantSix = -2;
	public static int constantSeven = -2;
	public static int constantEight = 3;
	public static int constantNine = -2;
	
	public static void probeOne(){
        int undefined = 7;
        undefined |= 0;
        undefined &= 7;
        System.out.println("dobjxaqscjfuyvrwmvcpwbxfkaneefwetgqyxmshppmfsvowect");
    }

        public static void probeTwo(){
        int undefined = -7;
        // The right side is evaluated first: 2 ^ -8 is -6, and -7 % -6 is -1, since Java's
        // remainder takes the dividend's sign.
        undefined %= 2 ^ -8;
        System.out.println("doeqbmquxwmvmibzvhdiwadpwvmuxzqsipidafegnqbwehqaxsd");
    }

        public static void probeThree(){
        int undefined = -5;
        undefined |= 0;
        // Bit 2 of -5 is already clear, so masking with ~4 leaves -5.
        undefined &= ~4;
        System.out.println("dolduvrmkqaikkwllmpivdsnwlhzwfzyvupyozqcatewftdlysqcdizszy");
    }

        public static void probeFour(){
        int undefined = 0;
        undefined += 0;
        undefined = 0;
        undefined *= -5;
        System.out.println("domoufzvxxgtnxzyyqcwvfzhlpelxevzphyrqmlyhrtdpkttbzu");
    }

        public static void probeFive(){
        int undefined = -3;
        // -4 ^ -3 is 1, so -3 % 1 is 0; the XOR must stay nonzero or % throws ArithmeticException.
        undefined %= -4 ^ -3;
        System.out.println("doredfbnxscgdfyhhmfepdmvsavlkykhljbnzmjfxttbbihouur");
    }

        public static void probeSix(){
        int undefined = 3;
        undefined |= 4;
        undefined &= 3;
        System.out.println("doswywmlnxmabsetyzduahornolqaclxsgomgbnvvdbp");
    }

        public static void probeSeven(){
        int undefined = 1;
        undefined -= 7;
        undefined = -7;
        undefined *= 0;
        System.out.println("dozqtrewilkwdqldaofadlrtwuwnzwphghpoyqnsvygu");
    }


}
