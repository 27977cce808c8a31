/*
 * ten non-final public static ints with five static probes that ignore them. Three probes mask
 * literals with | and &, two take a remainder, and each prints one fixed line.
 */
package com.elnotra;

public class IntConstantsFoxtrot
{
    public static int constantOne = 1;
    public static int constantTwo = 1;
    public static int constantThree = 1;
    public static int constantFour = 3;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = 6;
    public static int constantNine = -8;
    public static int constantTen = 3;

    public static void runProbeOne(){
        // -6 | 1 is -5 and ~5 is -6, so the and gives -6.
        int testNumber = (0xfffffffa | 1) & ~5;
        System.out.println("docgjbvdxjhtwoyqsfulltvpgouzdymsupaavtezoytoulajyzg");
    }

    public static void runProbeTwo(){
        // or-ing with -1 keeps every bit set, and & ~0 keeps them, so the result is -1.
        int testNumber = (0xffffffff | 7) & ~0;
        System.out.println("dompsfhvvwhmhskasnhsbfogopiupzzlhsosbppmbwwb");
    }

    public static void runProbeThree(){
        // 4 | -5 is -1, so & 4 leaves 4.
        int testNumber = (4 | 0xfffffffb) & 4;
        System.out.println("dorxgsesiccmrmidngpjgkzqdnmedpjjeihxtwjphgvbzjyzhkc");
    }

    public static void runProbeFour(){
        // -6 ^ -8 is 2, so 1 % 2 is 1.
        int testNumber = 1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dovirzjnlqgadxngwxweodrycyurfjnujqoktqimyedbvplpnpa");
    }

    public static void runProbeFive(){
        // -5 ^ 1 is -6, and -7 % -6 is -1.
        int testNumber = -7 % (0xfffffffb ^ 1);
        System.out.println("downavgwazwoyhnxvzbuxnzguvnkadsjhgxnehsjsrytsfmtvbe");
    }


}
