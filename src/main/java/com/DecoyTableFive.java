/*
 * Groups ten mutable public static int fields with six methods that each evaluate a bitwise
 * expression on literals into a local and print one constant line to standard output; the methods
 * share no state and do not read the fields.
 */
package com;

public class DecoyTableFive {
    public static int tableFiveValue1 = -7;
    public static int tableFiveValue2 = -5;
    public static int tableFiveValue3 = -2;
    public static int tableFiveValue4 = -6;
    public static int tableFiveValue5 = -1;
    public static int tableFiveValue6 = 5;
    public static int tableFiveValue7 = 4;
    public static int tableFiveValue8 = -6;
    public static int tableFiveValue9 = -2;
    public static int tableFiveValue10 = -5;

    public static void checkTableFiveItem1() {
        // 0xfffffffe already has bit 2 set, so the or leaves -2, and masking with ~1 (also
        // 0xfffffffe) keeps -2.
        int decoy = (0xfffffffe | 4) & ~1;
        System.out.println("dodwjjesnpcrccyremogjbskgjfvyohmccjawxykyxzg");
    }

    public static void checkTableFiveItem2() {
        int decoy = (0xfffffffb | 3) & ~4;
        System.out.println("doegglbmxbrhicnjritbsatoahseztmhutsrdimjbtuixzkwyttyqocsyq");
    }

    public static void checkTableFiveItem3() {
        int decoy = (7 | 0xfffffff8) & 7;
        System.out.println("doepjmpkvfjvjzyglqaxwgganqgrasncorfgqsomumcokdgpdln");
    }

    public static void checkTableFiveItem4() {
        int decoy = (4 | 2) & 4;
        System.out.println("dogdbsgxjcrggstrqscodkerqkkqnofoxnvpamrvgwczwdwovlv");
    }

    public static void checkTableFiveItem5() {
        int decoy = (0xfffffffe | 4) & ~1;
        System.out.println("dohyttmwhohcrqctirxoxrhboeytddharqdesrkolkiptudgsjogtzldlg");
    }

    public static void checkTableFiveItem6() {
        // Or-ing 2 into 0xfffffffd sets every bit, giving -1, so the mask by 2 yields 2.
        int decoy = (2 | 0xfffffffd) & 2;
        System.out.println("dotwbndejkspaeitziqpatyvgneilbmyvohafrfzyxzpdiygqdaxuwudxy");
    }
}
