/*
 * eleven non-final public static ints and eight static probes that read none of them. Five probes
 * pair a sum or difference with a product, and three take a remainder whose divisor comes from
 * xor-ing literals; each then prints one fixed line.
 */
package com.elnotra;

public class IntConstantsEcho
{
    public static int constantOne = 5;
    public static int constantTwo = -6;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = -2;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = 7;
    public static int constantNine = -5;
    public static int constantTen = 2;
    public static int constantEleven = -1;

    public static void runProbeOne(){
        // 7 here, and the product below is -16.
        int testNumber = 3 + 4;
        int productNumber = 4 * -4;
        System.out.println("dockkvvciuemvpogizndlvdeewwygmabslaiweejirnyzrjgyqg");
    }

    public static void runProbeTwo(){
        // 7 again, with -24 below.
        int testNumber = 4 + 3;
        int productNumber = 3 * -8;
        System.out.println("dofyfnywvwuctjogkeveuuieemnqapghhkigdxyrllvqewyarsgcxqnima");
    }

    public static void runProbeThree(){
        // -6 ^ 3 is -7, and 7 % -7 is 0.
        int testNumber = 7 % (0xfffffffa ^ 3);
        System.out.println("dogjqcuayvtdjhencqnvhzpmfqkgfkmtyxvixwezzuzevckvcqyvobttft");
    }

    public static void runProbeFour(){
        // xor with -1 flips every bit, so -1 ^ -6 is 5, and -6 % 5 is -1.
        int testNumber = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dogqnviaidnfdsiyraionzijejrxaucegqdppaqbqziptwuxejualeniow");
    }

    public static void runProbeFive(){
        // 6 here, then -16.
        int testNumber = 2 + 4;
        int productNumber = 4 * -4;
        System.out.println("donizelmvqglovmalrdgodolqfxebcdsfhlzlvvxzjhaskafgttbatdkgb");
    }

    public static void runProbeSix(){
        // -5 here, then -12.
        int testNumber = -7 + 2;
        int productNumber = 2 * -6;
        System.out.println("dooaizmptjrjhynqtqhputqzctcdubsomxfyuokxhhka");
    }

    public static void runProbeSeven(){
        // -3 ^ 1 is -4, and -2 % -4 stays -2, as the dividend is smaller in size.
        int testNumber = -2 % (0xfffffffd ^ 1);
        System.out.println("dosmnggjnpqwfgfwotgfrxiicrleaskdaqsyoofdtvtedfvmxos");
    }

    public static void runProbeEight(){
        // -6 here, then -32.
        int testNumber = 2 - 8;
        int productNumber = -8 * 4;
        System.out.println("dosvgeojrkoypxjvsqdwjspvegjhmipwlowebgmjxooofpuaylsjztunkw");
    }


}
