/*
 * Keeps eleven public static int values and seven no-argument routines, each of which works out
 * one or two local ints from literals and then prints one fixed line to standard output; the
 * routines never touch the static fields and share no state, so the order of calls does not
 * matter.
 */
package com.elnotra;

public class ConstantNoiseEight {
    public static int constantTen = 4;
    public static int constantEleven = -3;
    public static int constantOne = -7;
    public static int constantTwo = -6;
    public static int constantThree = 4;
    public static int constantFour = -6;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = -8;
    public static int constantEight = 3;
    public static int constantNine = 3;

    public static void runRoutineOne() {
        // 0xffffffff is -1 as an int, so the divisor is -1 ^ 5 = -6, and 2 % -6 is 2 because
        // Java's remainder takes the sign of the dividend.
        int constantEleven = 2 % (0xffffffff ^ 5);
        System.out.println("doajzicefvhhqkrbgooodoyyyimlwmfjffuimjqmidptpyluvloexdqtxc");
    }

    public static void runRoutineTwo() {
        int constantTwelve = -8 - 7;
        int constantThirteen = -7 * -1;
        System.out.println("dokdpoqxvizqjftaozoifulldnblzxnmolbfdladuooduztecngkaoqbmy");
    }

    public static void runRoutineThree() {
        // This local hides the static constantFour, so the field keeps its value of -6.
        int constantFour = 2 + 3;
        int constantFive = 3 * -3;
        System.out.println("dollhzlpusvekvgefjipxupbkglavrngsohhawkwgjzk");
    }

    public static void runRoutineFour() {
        int constantFifteen = 4 - 1;
        int constantSeventeen = -1 * 3;
        System.out.println("dosqxbkqipxxbgzyfizxsqkxamboalkxarsuwcsxadmvrhvxqvs");
    }

    public static void runRoutineFive() {
        int constantFour = 3 + 7;
        int constantFive = 7 * -8;
        System.out.println("doxvmbydnxcylorfirduxilrdmauatelyrpqrhhyuapqeloazvdhxhpwmf");
    }

    public static void runRoutineSix() {
        int constantEight = -1 + 3;
        int constantNine = 3 * 4;
        System.out.println("doxvqgqjvojaaolucepmwozejyljnveksyjgyvxzbemsqvkiupwgbfmnus");
    }

    public static void runRoutineSeven() {
        // 1 | 5 gives 5, and & 1 keeps only the low bit, so the result is 1.
        int constantThree = (1 | 5) & 1;
        System.out.println("doyvqlzwqwfzxknfbcqcxoeogsqexftqlhnswbmgxenpprkljltpdjvovj");
    }

}
