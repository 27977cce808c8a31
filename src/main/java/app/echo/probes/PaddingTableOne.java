/*
 * Declares eleven public static int fields, none final, holding values from -8 to 5, and nine
 * static methods that each print a fixed line via System.out.println. Nothing in the methods reads
 * the fields or anything shared, so any method can run alone and in any order.
 */
package app.echo.probes;

public class PaddingTableOne {
    public static int paddingConstant1 = 5;
    public static int paddingConstant2 = 5;
    public static int paddingConstant3 = -7;
    public static int paddingConstant4 = -6;
    public static int paddingConstant5 = -4;
    public static int paddingConstant6 = -2;
    public static int paddingConstant7 = 2;
    public static int paddingConstant8 = -8;
    public static int paddingConstant9 = 2;
    public static int paddingConstant10 = 5;
    public static int paddingConstant11 = -1;

    public static void printMarker1(){  
        // x = 8 and y = 6.
        int x=6+2;
        int y=2*3;
        System.out.println("doavvcxsuqdzmkdpfaafysirvdhrmjmwriecsfqbaput");
    }

    public static void printMarker2(){  
        // 0xfffffffb (-5) ^ 7 is -4, so x = -4 % -4 = 0.
        int x=-4%(0xfffffffb ^7);
        System.out.println("docfcjfgqcxhayfoqxjagefgaukwnceeumdmhnbfvpbmaayamhqabnfmtw");
    }

    public static void printMarker3(){  
        // 1 ^ 0xfffffffd is -4; Java's % takes the dividend's sign, so 2 % -4 is 2.
        int x=2%(1 ^0xfffffffd);
        System.out.println("dojhbrjgovjzsvfgkdghegbwajzfjxptfkgfcclehbqgjfygujk");
    }

    public static void printMarker4(){  
        // 7 | 0xfffffffc sets every bit (-1), and masking with 7 gives x = 7.
        int x=(7|0xfffffffc)&7;
        System.out.println("dojngrrexqgquhozdhsbacqvnuktkznzcwwlwpvtnddzzslqrvgcxoileo");
    }

    public static void printMarker5(){  
        // The OR is -1 and ~1 is -2, so x = -2.
        int x=(0xfffffffe | 0xffffffff)&~1;
        System.out.println("domrzuqyjbyccwuejujojjcpjyvlkseobwroxizzsvhx");
    }

    public static void printMarker6(){  
        // x = 4 and y = -5.
        int x=3+1;
        int y=1*-5;
        System.out.println("donxsmnutgdwdfqdsgavjjgmedhhrslitgmwnphnlftamdxiojbpelpzmb");
    }

    public static void printMarker7(){  
        // x = 7 and y = 4.
        int x=3+4;
        int y=4*1;
        System.out.println("dopvrsbglrmdvprcfyonnpjscxdabzanjerhbhwlrtkzytitrzjronthox");
    }

    public static void printMarker8(){  
        // 0xfffffffc (-4) ^ 4 is -8; -2 % -8 keeps the dividend, so x = -2.
        int x=-2%(0xfffffffc ^4);
        System.out.println("dovvxcmantvcpvonxzsdocytolgzsezcogefsvwpmzyssqphyhgfaakgbc");
    }

    public static void printMarker9(){  
        // 3^7 is 4, and -6%4 is -2 because the result follows the dividend's sign.
        int x=-6%(3 ^7);
        System.out.println("doydgnxkcdnlyowzqvujucpskcookhhqjmojfvtfnfortryzlmntecmvef");
    }
}
