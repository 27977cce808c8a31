/*
 * Declares public static int fields and static no-argument methods. Each method computes local
 * ints from literals and then prints one fixed string to standard output. No method reads the
 * fields or calls another method, so the methods can run in any order and any number of times.
 */
package android;

public class PrintStubBatchFive {
    public static int constantValue1 = 7;
    public static int constantValue2 = 2;
    public static int constantValue3 = -5;
    public static int constantValue4 = -1;
    public static int constantValue5 = -8;
    public static int constantValue6 = -4;
    public static int constantValue7 = -6;
    public static int constantValue8 = -2;
    public static int constantValue9 = -6;
    public static int constantValue10 = -4;

    public static int constantValue11 = 2;
    public static int constantValue12 = -8;
    public static void printStub1(){
        // -7 is ...11111001 in two's complement, so ORing it with 1 leaves -7, and -7 & 1 gives 1.
        int myInt = -7 | 1;
        int uselessInt = myInt & 1;
        System.out.println("dodhjvdgbofwrfqlrnhsevgsvgomtxsehiynvosfolsattdgpdb");
    }

    public static void printStub2(){
        int myInt = 6 | 7;
        int uselessInt = myInt & 6;
        System.out.println("doekmdgrndwapihcqdvbetcgzbdhxpvcdeknjkcpzwxoeseuzmn");
    }

    public static void printStub3(){
        int myInt = 0 | -2;
        int uselessInt = myInt & -2;
        System.out.println("dofshxovqiuwenrrjwjlsdqoigjqcgwgslelbsuaujqykoveyisdxycpgr");
    }

    public static void printStub4(){
        int myInt = 4 | -4;
        int uselessInt = myInt & -4;
        System.out.println("doiylkzzuyhuxkxttfbfchvnchxihlcxifggelzrpabz");
    }

    public static void printStub5(){
        // 4 ^ -2 is -6, and Java's remainder keeps the dividend's sign, so -5 % -6 is -5.
        int myInt = -5 % (4 ^ -2);
        System.out.println("dokmodsjfprbjrinsetlestnsitiofkitmwqglvlcvstbbohucnmqpjfzw");
    }
}
