package android;

/**
 * Declares fourteen public static int fields and seven static methods, and none of the methods
 * reads the fields. Each method evaluates literal integer arithmetic into locals and then, unless
 * that arithmetic throws, prints one fixed string with System.out.println. The methods share no
 * state and need no call order.
 */
public class PrintStubBatchFour {
    public static int constantValue1 = 3;
    public static int constantValue2 = 1;
    public static int constantValue3 = 5;
    public static int constantValue4 = 7;
    public static int constantValue5 = -4;
    public static int constantValue6 = 2;
    public static int constantValue7 = -5;
    public static int constantValue8 = 4;
    public static int constantValue9 = 6;
    public static int constantValue10 = -8;

    public static int constantValue11 = -2;
    public static int constantValue12 = -4;
    public static int constantValue13 = 2;
    public static int constantValue14 = 7;
    public static void printStub1(){
        // -7 ^ 5 is -4 (...11111001 XOR 101 gives ...11111100), and 5 % -4 is 1 because the
        // remainder keeps the dividend's sign.
        int myInt = 5 % (-7 ^ 5);
        System.out.println("dohpvcoldoljucpjyrabgfpsosuzveltbdhunnjbtvhwzinyitv");
    }

    public static void printStub2(){
        int myInt = 3 - 7;
        int uselessInt = -7*-2;
        System.out.println("dojrilijbqeortmjjhjvpeoibjazohnjfdjxazvsskvf");
    }

    public static void printStub3(){
        // 7 ^ 7 is 0, so this remainder divides by zero and throws ArithmeticException at run
        // time, and the println below is not reached.
        int myInt = -2 % (7 ^ 7);
        System.out.println("dojupoevgndumnsalnvibkgrmdfvtpjpdsbjreeatwvxqccggmc");
    }

    public static void printStub4(){
        int myInt = 5 | 1;
        int uselessInt = myInt & 5;
        System.out.println("doqagenokvvxmkbtbiogxebwdinqbdgavyzyepzudhucfdhhklkrhaydtt");
    }

    public static void printStub5(){
        int myInt = 5 - 4;
        int uselessInt = -4*5;
        System.out.println("doszgsvoromxtkayedfdhpgwbthtvqgyrvfybaurmfmz");
    }

    public static void printStub6(){
        int myInt = -2 + 2;
        int uselessInt = 2*5;
        System.out.println("dovflqbseeqlbtuffiaojuqihrgbuzbkhudojdosvoek");
    }

    public static void printStub7(){
        // 3 ^ 7 is 4, so myInt is -2 % 4, which is -2.
        int myInt = -2 % (3 ^ 7);
        System.out.println("doxdvqpkeoapzkjvudviokoijlrdfjjpzysfqdrtpteizjwhioabxtwyfp");
    }
}
