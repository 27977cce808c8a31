/*
 * Assigns all ten public static int fields in a static initializer and offers nine independent
 * no-argument methods that compute int locals from literals or masks and print a fixed line to
 * standard output. Every divisor built by XOR here is nonzero, so no method throws.
 */
package com.elnotra;

public class ProbeZeta2 {
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;

    static {
        ProbeZeta2.constantOne = -7;
        ProbeZeta2.constantTwo = 7;
        ProbeZeta2.constantThree = -7;
        ProbeZeta2.constantFour = -8;
        ProbeZeta2.constantFive = -1;
        ProbeZeta2.constantSix = -5;
        ProbeZeta2.constantSeven = -2;
        ProbeZeta2.constantEight = 2;
        ProbeZeta2.constantNine = 1;
        ProbeZeta2.constantTen = 0;
    }
    
    public static void traceOne() {
        // -0 is plain 0 for int, so x = 0, and y is 0 too.
        int x = 5 * -0;
        int y = 5 - 5;
        System.out.println("dobtftwjskbfmwvxhanivbovrgaktvltqmvqknufazms");
    }

    public static void traceTwo() {
        // x is 24 and y is -1.
        int x = -4 * -6;
        int y = 3 - 4;
        System.out.println("dogmklronrsezecddwuuuapdpuihloahjlwkmaorugrtmckvmnh");
    }

    public static void traceThree() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, and 6 % -3 = 0.
        int x = 6 % (0xfffffff8^5); // x = 0
        System.out.println("doiptnqnhamipywqwwgpgahweivczpihilvsmzclvflegkaoqko");
    }

    public static void traceFour() {
        // The divisor is -1, since the XOR sets every bit.
        int x = -6 % (4^0xfffffffb); // x = 0
        System.out.println("dojltpbphihqyjlakjbzqcnfpqdzufztuvofxzekiyof");
    }

    public static void traceFive() {
        int x = -1 * -1;           
        int y = -4 - 1;
        System.out.println("donfnvxqgskhftcoftxcfbtwyajuzlcqcxeyyyqmjyfmupvksrbhlxexdq");
    }
    
    public static void traceSix() {
        // 1 ^ 0xfffffffc is also 0xfffffffd, which is -3.
        int x = 6 % (1^0xfffffffc); // x = 0
        System.out.println("doupufhoephclshvgcjeybhjveeshvirebgglxajowocueafxbw");
    }
    
    public static void traceSeven() {
        // The divisor is 0xfffffff8, which is -8, and since |-1| < 8 the dividend -1 is itself the
        // remainder.
        int x = -1 % (4^0xfffffffc); // x = -1
        System.out.println("dowfrkszvwnxizyroigetjoalfdgrtdhelqfhmcthymgayxifcyladbxkv");
    }
    
    public static void traceEight() {
        int x = -4 * 4;
        int y = -4 - 4;
        System.out.println("dowrnmxrkndvdmbubjowcvgckfrqsnillkmgxomgwedsueaxhdnwfhdumu");
    }
    
    public static void traceNine() {
        // 0xfffffffb ^ 4 sets every bit, giving a divisor of -1.
        int x = -1 % (0xfffffffb^4); // x = 0
        System.out.println("dozcvgdlksfbztmqxyipaafmugihvowzmtsetsqmnakx");
    }
}
