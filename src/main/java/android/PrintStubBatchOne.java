package android;

/**
 * Groups eleven public static int fields with nine static methods that take no arguments and
 * return nothing. Each method evaluates a few integer expressions on literals into locals, then
 * writes one fixed string to standard output. The fields are never read here, so calls do not
 * affect each other.
 */
public class PrintStubBatchOne {
    public static int constantValue1 = 7;
    public static int constantValue2 = -5;
    public static int constantValue3 = -2;
    public static int constantValue4 = 7;
    public static int constantValue5 = 1;
    public static int constantValue6 = 6;
    public static int constantValue7 = -6;
    public static int constantValue8 = 3;
    public static int constantValue9 = -7;
    public static int constantValue10 = -2;

    public static int constantValue11 = 4;
    public static void printStub1(){
        // -5 is ...11111011, which already has its low two bits set, so -5 | 3 stays -5, and
        // masking with 3 yields 3.
        int myInt = -5 | 3;
        int uselessInt = myInt & 3;
        System.out.println("dojtpoybppiqpweyeviscmzhmyzjviyypeffwnluoydsxqeftjg");
    }

    public static void printStub2(){
        int myInt = 6 | 3;
        int uselessInt = myInt & 3;
        System.out.println("donbgqoofgrkblrycqjoddjhjwttqlbfsikisuhvfztwbnptovgqjrcpng");
    }

    public static void printStub3(){
        int myInt = 2 - 2;
        int uselessInt = -2*-5;
        System.out.println("donrjpudsbilxumzwijxngxbazkmwebbehiivffsfrreewljrmgiwcxixl");
    }

    public static void printStub4(){
        // -5 ^ -2 cancels the shared high one bits and leaves 5, so myInt is 7 % 5, which is 2.
        int myInt = 7 % (-5 ^ -2);
        System.out.println("dooxwsfwbzselmzsqqqrpisxrxhqcoiiorigrhesxcjwpizukfnijdelcq");
    }

    public static void printStub5(){
        // 1 ^ -5 flips only the lowest bit of ...11111011, giving -6, and -5 % -6 is -5.
        int myInt = -5 % (1 ^ -5);
        System.out.println("doozhhqmedqcqswoswenbukxtfcjzljoumxkdexouwnj");
    }

    public static void printStub6(){
        int myInt = 7 | 4;
        int uselessInt = myInt & 7;
        System.out.println("dopaqimktaehgxtgzowobzurbuosofdhoaarghjlccgebldzkwhmkgjydy");
    }

    public static void printStub7(){
        int myInt = 7 % (0 ^ 5);
        System.out.println("dotepmxemwqfbfhnttbheumlozpsfhbinzshfgucxiln");
    }

    public static void printStub8(){
        // -4 | -1 is -1 because every bit is set, and -1 & -4 returns -4.
        int myInt = -4 | -1;
        int uselessInt = myInt & -4;
        System.out.println("doursvichordnyzxuelwrnepjmxpwiaupmzfgsjwdcha");
    }

    public static void printStub9(){
        int myInt = 4 - 3;
        int uselessInt = -3*-8;
        System.out.println("dozepwlkkgbbgjyehdjvdsoiltnicvpynhkakcrmepozyzwxmuv");
    }
}
