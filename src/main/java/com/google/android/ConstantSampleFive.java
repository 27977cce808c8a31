/*
 * Exposes public static int fields and static methods. Each method builds a local int from
 * literals, then prints one fixed string to standard output. The methods read no field and share
 * no state, so calls in any order print the same text.
 */
package com.google.android;

public class ConstantSampleFive {
    public static int intConstant1 = -2;
    public static int intConstant2 = 3;
    /**
     * No initializer, so it reads 0 once the class is initialized.
     */
    public static int intConstant3;
    public static int intConstant4 = -1;
    public static int intConstant5 = -8;
    public static int intConstant6 = 5;
    public static int intConstant7 = 7;
    public static int intConstant8 = 6;
    public static int intConstant9 = -4;
    public static int intConstant10 = 7;
    public static int intConstant11 = 7;

    public static void printMarker1() {
        int value = -1;
        value = value | 2;
        // -1 | 2 stays -1, and ~0 has every bit set, so the mask keeps -1.
        value = value & ~0;
        System.out.println("dohxooiakzaxutwopftiipkslsxljmcldmaqrddnfzrailwgapaxapcemo");
    }

    public static void printMarker2() {
        int value = 4;
        value = value | -2;
        value = value & 4;
        System.out.println("dohyrpkopwvwiskbukxinbegbwvnzarbnzcziirzxdpc");
    }

    public static void printMarker3() {
        int value = (0 + 3);
        value = (3 * 5);
        System.out.println("doiqgvlvyvjnjyamiavfqutmcnalchycuqqvrccqijhklhglubommokmzv");
    }

    public static void printMarker4() {
        int value = 4;
        // 7 ^ -6 is -3, and 4 % -3 is 1 because Java's remainder takes the sign of the dividend.
        value = value % (7 ^ -6);
        System.out.println("doisggfyoccbrzcayqurfkmttlctxpqrsdehfgddlxmfgpflkexfbipqjo");
    }

    public static void printMarker5() {
        int value = 2;
        // -1 ^ 0 is -1, so the divisor is not zero and 2 % -1 yields 0.
        value = value % (-1 ^ 0);
        System.out.println("dorxgtsieugyewgmibvgorbslpfgewvoiuirqnenodphiohsezqusmhiry");
    }

    public static void printMarker6() {
        int value = (-4 + 4);
        value = (4 * -8);
        System.out.println("doscbwomcjgzuzzhydkfqfljorxoatiluefguvqkunxn");
    }

    public static void printMarker7() {
        int value = (5 + 7);
        value = (7 * 5);
        System.out.println("dowahxmqkcptmaapptqfgnxaehclucjingblmnryfdnzjkqwahiqwlnevv");
    }

    public static void printMarker8() {
        int value = (-5 + 2);
        value = (2 * -2);
        System.out.println("doylkjnvvurnqfhxhndgqisrlpjonxrgiaawotvgrqpj");
    }

}
