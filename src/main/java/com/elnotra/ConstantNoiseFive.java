/*
 * Keeps twelve public static int values and seven no-argument routines; each routine derives a
 * local int or two from literals and then prints one fixed line to standard output, and none of
 * them shares state or changes a field.
 */
package com.elnotra;

public class ConstantNoiseFive {
    public static int constantTen = -6;
    public static int constantEleven = 1;
    public static int constantTwelve = -3;
    public static int constantOne = 2;
    public static int constantTwo = -7;
    public static int constantThree = 6;
    /**
     * This field has no initializer, so it starts at 0, the int default.
     */
    public static int constantFour;
    public static int constantFive = 5;
    public static int constantSix = 3;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = -3;

    public static void runRoutineOne() {
        int constantFourteen = -8 - 2;
        int constantFifteen = -2 * 4;
        System.out.println("dogroazuwdeqjaujpqtpqhtughpktysclkyzpqpvjanphjcrvar");
    }

    public static void runRoutineThree() {
        // 0xfffffffd ^ 0 is -3, and -4 % -3 is -1, since the remainder takes the sign of the
        // dividend.
        int constantThirteen = -4 % (0xfffffffd ^ 0);
        System.out.println("donucuprcafdlaqhjrduziwmkcugirwsohnsmuuszibfmqmfnnz");
    }

    public static void runRoutineFive() {
        int constantSixteen = -3 - 6;
        int constantSeventeen = -6 * -2;
        System.out.println("dopskmvsrxyaqjlqntranefujfctfsqqasixdchaqihkektkgzlxjzodmv");
    }

    public static void runRoutineSeven() {
        int constantZero = -8 + 7;
        int constantEighteen = 7 * -7;
        System.out.println("doqakaajikemodnxvpwlvrhratqptvrmlbyicljuspzq");
    }

    public static void runRoutineNine() {
        int constantFourteen = 7 % (3 ^ 0);
        System.out.println("dovllgkpbxkcfzcvtzbyfptdnxfypshrrrindefiluzpeedcpzh");
    }

    public static void runRoutineEleven() {
        // The two hex values differ only in the low two bits, so the XOR is 3, and -4 % 3 gives
        // -1.
        int constantTwenty = -4 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doxduzudxizcbvgyorjzmcddazjdbwdwqafzoxnozdfrtxfduja");
    }

    public static void runRoutineThirteen() {
        // 0xfffffffb has bit 2 clear and 3 does not set it, so the OR stays -5, and masking with
        // ~4 leaves it at -5.
        int constantTwo = (0xfffffffb | 3) & ~4;
        System.out.println("dozhhayanmlmrjexuqzmrmghshadekhucqovidwjvksmalrpjgs");
    }

}
