/*
 * Five static probes sit beside fourteen public static int fields. Each probe computes integer
 * values from literals alone into locals and prints a fixed string; nothing is shared, so the
 * calls are independent.
 */
package app.constants;

public class ConstantTableE {

    public static void runProbe1() {
        // 0xffffffff is -1, and -1 ^ x equals ~x, so the divisor is ~(-5) = 4; -7 % 4 is -3
        // because the sign follows the dividend.
        int localAlpha = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doelnznsqmpvnljdrwkjnwxfbnmpigawwnwwrjqhnpogmbgeoze");
    }

    public static void runProbe2() {
        // -4 | -1 is -1, and ~3 clears the two low bits, giving -4.
        int localAlpha = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doeyjrppqnfstmhnnmcjlwmuqffvbsjwznatuwdibtwmjgeanxohokbifj");
    }

    public static void runProbe3() {
        int localAlpha = 0 + 1;
        int localBeta = 1 * -7;
        System.out.println("dokucaetuyhcixzmarkwbqhygcnlcijlpxovvegaifsbxtqxdwi");
    }

    public static void runProbe4() {
        int localAlpha = 4 + 4;
        int localBeta = 4 * -7;
        System.out.println("dotykamxkjmszzommhfdwxhrtzgibjcotrysdszqvpfe");
    }

    public static void runProbe5() {
        int localAlpha = 7 + 7;
        int localBeta = 7 * -7;
        System.out.println("doyditfmnsrjthszakjaehddbiolrokoawhfyianznafwyvcije");
    }

    /**
     * These fields are public and non-final, so their values can be changed from outside this
     * class.
     */
    public static int sampleValue1 = -2;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = 3;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 3;

}
