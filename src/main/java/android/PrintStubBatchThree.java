package android;

/**
 * Holds eleven public static int fields, with constantValue6 defaulting to 0, and six static
 * methods. Each method computes local ints from literals and then prints a fixed line. The methods
 * share no state and do not read the fields.
 */
public class PrintStubBatchThree {
    public static int constantValue1 = 4;
    public static int constantValue2 = 7;
    public static int constantValue3 = 1;
    public static int constantValue4 = -6;
    public static int constantValue5 = -1;
    public static int constantValue6;
    public static int constantValue7 = -4;
    public static int constantValue8 = -2;
    public static int constantValue9 = -5;
    public static int constantValue10 = -7;

    public static int constantValue11 = -4;
    public static void printStub1(){
        int myInt = -7 + 6;
        int uselessInt = 6*-6;
        System.out.println("dofcdfapctsjfxecfyzybxstagbxqrkjkvdgumbfwkfdxwlavdyokrvnel");
    }

    public static void printStub2(){
        // -2 ^ 6 is -8, so myInt is 1 % -8, which is 1.
        int myInt = 1 % (-2 ^ 6);
        System.out.println("doiafylxqljxljcuekvbfpkfwzywuwsaroeapfkwaiwqfqxafdm");
    }

    public static void printStub3(){
        // -1 ^ x is the bitwise complement of x, so -1 ^ -4 is 3, and -2 % 3 is -2.
        int myInt = -2 % (-1 ^ -4);
        System.out.println("doljjzktyhswucqspwevbbntwyszqbjkebtmtuowagxvfrqpfvppxcbals");
    }

    public static void printStub4(){
        // -7 | -4 is -3 (...11111101), and -3 & -7 then clears bit 2 again, giving -7.
        int myInt = -7 | -4;
        int uselessInt = myInt & -7;
        System.out.println("doqyzhdxcptzocqizjtpyxatvbnchhvmypygetzjkzqd");
    }

    public static void printStub5(){
        int myInt = 2 + 5;
        int uselessInt = 5*-7;
        System.out.println("dowteiberhkcvrsqdxndsfrdtqflvryrnxtswhwzblxv");
    }

    public static void printStub6(){
        int myInt = 4 - 4;
        int uselessInt = -4*1;
        System.out.println("dowxissieyuhhuuesneictvmumbzsaahdppdbyxyxgbw");
    }
}
