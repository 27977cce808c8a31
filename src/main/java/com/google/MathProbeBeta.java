/*
 * Four static methods compute constant integers into locals and each prints one fixed line. They
 * touch neither the static fields nor each other, so call order does not matter.
 */
package com.google;

public class MathProbeBeta {
    public static int betaValue1 = -6;
    public static int betaValue2 = 1;
    public static int betaValue3 = -5;
    public static int betaValue4 = -8;
    public static int betaValue5 = 3;
    public static int betaValue6 = -1;
    /**
     * betaValue7 and betaValue10 have no initializer and start at 0.
     */
    public static int betaValue7;
    public static int betaValue8 = 7;
    public static int betaValue9 = -8;
    public static int betaValue10;

    public static void betaStep1() {
        {
            int x = (6 - 1);
            int y = (-1 * 7);
            System.out.println("dobnfgglncyaipmnesyhnopykpwuwxoazptdehabksuvrpcnehb");
        }
    }
    public static void betaStep2() {
        {
            // -2 ^ 5 is -5, so x = -5 % -5 = 0.
            int x = (-5 % (-2 ^ 5));
            System.out.println("dojfuyesyzgyrvmoaazlrcfleljsfugirdhxqpldqufq");
        }
    }
    public static void betaStep3() {
        {
            // -5 ^ -7 cancels the shared high bits and leaves 2, so x = 3 % 2 = 1.
            int x = (3 % (-5 ^ -7));
            System.out.println("dootsyngmviysrovfbgegvdjztuuimojgwezvfbvneprenkbpng");
        }
    }
    public static void betaStep4() {
        {
            int x = (4 % (-4 ^ 0));
            System.out.println("dozccqklpqnxbtviiwswwvuugumipovqoagsdbejrzce");
        }
    }
}
