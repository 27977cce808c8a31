/*
 * Keeps public static int fields with preset values alongside seven independent static methods
 * that take no arguments. Each method folds a few integer literals through addition,
 * multiplication, bitwise operators or remainder into locals, then writes one fixed line to
 * standard output. The fields are not read or changed by these methods, and call order does not
 * matter.
 */
package com.elnotra;

public class ConstantFoldTraceC {

    public static int probeValueC1 = 5;
    public static int probeValueC2 = 4;
    public static int probeValueC3 = 5;
    public static int probeValueC4 = 5;
    public static int probeValueC5 = -8;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int probeValueC6;
    public static int probeValueC7 = 2;

    public static int probeValueC8 = -1;
    public static int probeValueC9 = -8;
    public static int probeValueC10 = 3;
    public static int probeValueC11 = -1;
    public static int probeValueC12 = 3;

    public static void foldTraceC1(){
        int step0 = -5 + 0;
        // 0 * -5 is plain int 0; int has no negative zero.
        int step1 = 0 * -5;
        System.out.println("doavtzfcpucrauqlppbepdwugtqdwugiglmcvkiwrvtgkhqhosx");
    }
    public static void foldTraceC2(){
        // (-7) ^ 6 is -1, and any int % -1 is 0.
        int step0 = 4 % ((-7) ^ 6);
        System.out.println("dobswjgmmxbizahzvowybyrwofkyoclaarmsfhvfawhopcpzpnc");
    }
    public static void foldTraceC3(){
        // 4 ^ 0 is 4; Java's % takes the sign of the dividend, so -7 % 4 is -3, not 1.
        int step0 = -7 % (4 ^ 0);
        System.out.println("dodkyzcnosoixqvpnbcvtbryfipvriijxgmiptqhutyabztnorq");
    }
    public static void foldTraceC4(){
        int step0 = -6 - 2;
        int step1 = -2 * -5;
        System.out.println("dokocfpuszztilawcqjfnhspjsznlpoaugymdoilorseohwgmtqirekgev");
    }
    public static void foldTraceC5(){
        int step0 = 2 + 5;
        int step1 = 5 * 0;
        System.out.println("dorefpjgvgkflrdnzukvbacqwgocgzrohjtmqkoaxnyr");
    }
    public static void foldTraceC6(){
        // 3 | -4 is -1, so the AND with 3 gives 3.
        int step0 = (3 | (-4)) & 3;
        System.out.println("dorgpzjbguotkoinpehfmtjqjydioexbvbdclpvimqpysrxbzbc");
    }
    public static void foldTraceC7(){
        // (-8) ^ 6 is -2, and -3 % -2 is -1.
        int step0 = -3 % ((-8) ^ 6);
        System.out.println("dozaxrwbmbxmyjlfbajztwdlxsbbincddniockremldobfsnqtz");
    }

}
