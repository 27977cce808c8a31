/*
 * Seven independent static methods each fold a constant int expression of OR/AND masking or a
 * remainder by an XOR-built divisor into a local, then print one fixed string to standard output;
 * none shares state with another.
 */
package com.elnotra;

public class ArithmeticProbeThree3 {
    public static int constantTen = -7;
    public static int constantEleven = -1;
    public static int constantTwelve = 2;
    public static int constantOne = 1;
    public static int constantTwo = 0;
    public static int constantThree = -3;
    public static int constantFour = 2;
    public static int constantFive = 0;
    public static int constantSix = -1;
    public static int constantSeven = -7;
    public static int constantEight = -7;
    public static int constantNine = 7;

    public static void runStepThreeFirst(){
        int first = (5 | 0xfffffffb) & 5;
        System.out.println("dodowyarpnqintplxhhcpwsyrmsbrupndkifihvzivpfqnwxulgvmytobf");
    }

    public static void runStepThreeSecond(){
        int first = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dogyebnkxlgtvyixwykvaqnpfsrjrbpckkevdklhqtbvhewvcux");
    }

    public static void runStepThreeThird(){
        // Both negative operands share all high bits, so their XOR is 6, a positive divisor; -1 %
        // 6 is -1.
        int first = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("domgwtjkvmpijtshreffwwjgutrxfiqexuvaamlmfjbs");
    }

    public static void runStepThreeFourth(){
        // AND with 0 makes the result 0 regardless of the OR.
        int first = (0 | 0xfffffffd) & 0;
        System.out.println("donbrigfefbzfmnqeyziwzaiogzjojykukdycfzuhcooxtpftkuolzzpxe");
    }

    public static void runStepThreeFifth(){
        // -6 ^ 7 is -3, and -7 % -3 is -1.
        int first = -7 % (0xfffffffa ^ 7);
        System.out.println("douydedljcpmhutgnhequhgotafquddklujvvgnismkjqjeezhoystkrtg");
    }

    public static void runStepThreeSixth(){
        int first = 4 % (3 ^ 4);
        System.out.println("dovgrevjonzyebtkmluqtpeojyvknbyrpljmthfpuwfxuqgxfek");
    }

    public static void runStepThreeSeventh(){
        // 4 ^ -3 gives -7, and -8 % -7 is -1.
        int first = -8 % (4 ^ 0xfffffffd);
        System.out.println("doxngnoxsyflcblfmwkkoxrhestzmvryjneshvjrjwdc");
    }
}
