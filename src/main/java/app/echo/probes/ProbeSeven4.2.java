package app.echo.probes;

/**
 * levelSix starts at 0.
 */
public class ProbeSeven4 {
public static int levelTen = -3;
public static int levelEleven = -3;
public static int levelTwelve = 7;
public static int levelThirteen = 6;
public static int levelOne = -1;
public static int levelTwo = 6;
public static int levelThree = -7;
public static int levelFour = 1;
public static int levelFive = -4;
public static int levelSix;
public static int levelSeven = 2;
public static int levelEight = 7;
public static int levelNine = 4;
public static void reportAlpha() {
    int value;
    // The OR fills every bit to give -1, and masking with ~4 leaves 0xFFFFFFFB, which is -5.
    value = (0xFFFFFFFB | 4) & ~4;
    System.out.println("dobityagiipirvsirwprwhomcnegasiwosgiqhuetlgonbuxhqbypqmlkp");
}
public static void reportBravo() {
    int value;
    value = -6 - 7;
    value = -7 * 4;
    System.out.println("dohiwqzyuodpdxxzxchrtfwehklvmfizlhdawnyckvmfhxyshyn");
}
public static void reportCharlie() {
    int value;
    value = -5 % (0xFFFFFFFE ^ 0xFFFFFFFE);
    System.out.println("dojudaynhlygrzloxxbhntvmkxqhaovqtpkvftodydvnmmvnmrkzywgjdw");
}
public static void reportDelta() {
    int value;
    // 2 ^ 0xFFFFFFFD is -1, and any int % -1 is 0.
    value = -8 % (2 ^ 0xFFFFFFFD);
    System.out.println("doklqfnnvwzplvsukqinazekjdswyakyobfdknlvbwdj");
}
public static void reportEcho() {
    int value;
    // The XOR gives 0xFFFFFFF8 (-8), so -1 % -8 is -1.
    value = -1 % (0xFFFFFFFE ^ 6);
    System.out.println("donnijjdtxabnmqoumaakqokxfmlevvsjuhtknbpexlg");
}
public static void reportFoxtrot() {
    int value;
    value = 7 - 6;
    value = -6 * 4;
    System.out.println("dopdaledmpfdevtxdkdehxsqwjmtoorewrcyksmmxgix");
}
public static void reportGolf() {
    int value;
    // The OR gives 0xFFFFFFFA, and masking with 2 returns 2.
    value = (2 | 0xFFFFFFFA) & 2;
    System.out.println("doqzstypjrjblykbzyasgyjqkgxguybbokyfqpvhviyz");
}
public static void reportHotel() {
    int value;
    value = 5 - 1;
    // value ends as 6.
    value = -1 * -6;
    System.out.println("dosphnbppjeixijxhaybduidwswjbsijiuhqdxeyuywigqbnxlv");
}

}
