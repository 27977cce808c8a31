/*
 * Holds fourteen public static ints and seven static print routines that take no input. Each
 * routine computes local ints from literal operands and then prints one fixed line to standard
 * output. No routine reads the fields or depends on another. Each remainder here has a nonzero
 * divisor, so every routine prints and calls may come in any order.
 */
package android;

// Each method evaluates an unused expression and prints its marker string.
public class ProbeTableEta {
    public static int constantTen = 5;
    public static int constantEleven = -4;
    public static int constantTwelve = 1;
    public static int constantThirteen = -2;
    public static int constantFourteen = 2;

    public static int constantOne = -8;
    public static int constantTwo = -2;
    public static int constantThree = -8;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = -3;
    public static int constantSeven = -7;
    public static int constantEight = -2;
    public static int constantNine = -6;

    public static void reportEtaOne() {
        // The XOR clears the shared high bits, so 0xfffffffc ^ 0xfffffffb is 7, and -7 % 7 is 0.
        int anchor = -7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doatkdqacrljioheijqujturmvvrykrxzsfgcedkycua");;

    }

    public static void reportEtaTwo() {
        int anchor = 3 + 0;
        int anchorProduct = 0 * -6;
        System.out.println("dokunnfxkgnnajqmlebkvxdycyjylwxprrsgcswfgnyjsdkzawovgqefrm");;

    }

    public static void reportEtaThree() {
        int anchor = -3 - 8;
        int anchorProduct = -8 * 7;
        System.out.println("dolgseszyouwggsetkspvwxxsrucnnjsmljpgrliqjzz");;

    }

    public static void reportEtaFour() {
        // OR with 7 sets the low three bits, giving -1, and masking with ~3 clears the low two
        // again, leaving -4.
        int anchor = (0xfffffffc | 7) & ~3;
        System.out.println("doniywjrkkshwdhyufyokypicibnnoqaibackauhaipmvnknxgx");;

    }

    public static void reportEtaFive() {
        int anchor = (2 | 2) & 2;
        System.out.println("dossdvdlqztsqqhgxejmrmkyizfdjyojjbjcxnoocxstmneofyg");;

    }

    public static void reportEtaSix() {
        int anchor = -5 + 4;
        int anchorProduct = 4 * 3;
        System.out.println("dovqhjbbvsckwlwrneyeukapxdqbchygepsrxdmjjyncwgiooox");;

    }

    public static void reportEtaSeven() {
        int anchor = -6 % (3 ^ 0);
        System.out.println("dowffpvwdvtszvcfnukqncicnpynpgrkgiisgfufmeeu");;

    }

}
