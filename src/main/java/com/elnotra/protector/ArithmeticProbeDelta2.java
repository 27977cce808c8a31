package com.elnotra.protector;

public class ArithmeticProbeDelta2 {
    
    public static int probeValue1 = -8;
    public static int probeValue2 = -4;
    public static int probeValue3 = 7;
    public static int probeValue4 = 1;
    public static int probeValue5 = -6;
    public static int probeValue6 = 3;
    public static int probeValue7 = 0;
    public static int probeValue8 = -5;
    public static int probeValue9 = 4;
    public static int probeValue10 = 2;
    public static int probeValue11 = -4;
    public static int probeValue12 = 1;
    public static int probeValue13 = 7;
    
    public static void printDelta1() {
        // This gives -11, and the product below is 8, since two negatives multiply to a positive.
        int sum = -3 + -8;
        int product = -8 * -1;
        System.out.println("docmgpjciqjqrivdnkogxdvzjqmocywnccjpmtdgnopdgrlrjbm");
    }

    public static void printDelta2() {
        int sum = 2 + 3;
        int product = 3 * -6;
        System.out.println("dodaadkhgnlyrcstvkdocportlthyqduhjgogkvxrytpiczffat");
    }

    public static void printDelta3() {
        // -7 ^ 2 is -5. -1 % -5 is -1 because the result keeps the dividend's sign.
        int remainder = -1 % (-7 ^ 2);
        System.out.println("dohwixqjahachjfxlladebueuwgaqkdcmibhysvtsftvztuowhezfqncbc");
    }

    public static void printDelta4() {
        int sum = 5 + 3;
        int product = 3 * -7;
        System.out.println("doudfoalsczeoydggfpipskucbesferbmmgklwbbgadtbrhxtob");
    }

    public static void printDelta5() {
        // -2 - 1 is -3, and -1 * -2 is 2.
        int difference = -2 - 1;
        int product = -1 * -2;
        System.out.println("dovddqdvajtvoozgqtgisjossrfuealolpvmtjqndrnfkkdwrcltctuyid");
    }

    public static void printDelta6() {
        // The sum is -2 and the product is 6.
        int sum = -5 + 3;
        int product = 3 * 2;
        System.out.println("dozxfkytmnhcteavihinidbpslsvxeqyecvaohfaedfpdriotcavcxcfpk");
    }

}
