/*
 * Holds eleven public static int fields and seven static methods. Each method stores a constant
 * expression in a local and prints one fixed line to System.out, and calls share no state.
 */
package app.constants;

public class ProbeSetFour {
public static int probeValue1 = -4;

public static int probeValue2 = 3;
public static int probeValue3 = 0;
public static int probeValue4 = 4;
public static int probeValue5 = 2;
public static int probeValue6 = -4;
public static int probeValue7 = 1;
public static int probeValue8 = -8;
public static int probeValue9 = 7;
public static int probeValue10 = -5;
public static int probeValue11 = -7;

public static void printBanner1(){
    // -2 | -4 is -2, and ~1 is also -2, so the result is -2.
    int result = (-2 | -4) & ~1;
    System.out.println("doekszibabgockpyiokvpzhtisczzozvnauwtfvcrhyaershoix");
}

public static void printBanner2(){
    // 7 ^ 1 is 6, a nonzero divisor, so 3 % 6 gives 3 without throwing.
    int result = 3 % (7 ^ 1);
    System.out.println("doelczxjbmclacqsedshehahoqavkrrprghpricvfhgm");
}

public static void printBanner3(){
    int result = (3 | 5) & 3;
    System.out.println("dolfehinclcwgwygwcmbspjzlnnmstjoywbidmlqyojr");
}

public static void printBanner4(){
    int result = (2 | 4) & 2;
    System.out.println("dolykhjaaqmtqtwvjcnxjvpdjqwddgshirwlguyhpvas");
}

public static void printBanner5(){
    int result = (7 | -6) & 7;
    System.out.println("dotzpeemwkioukgxuxfkzxkooefiouxmqvabjgdcdeab");
}

public static void printBanner6(){
    int result = (3 | 7) & 3;
    System.out.println("dovetrvclfxxlycykuntuvabvbwcwanivakdpmxxwdvjtlqxdiw");
}

public static void printBanner7(){
    int result = 0 - 7;
    int product = -7 * -4;
    System.out.println("doygulhvyqelkywybnwxzjenoucguxjqiajypncaizclfvsdhgy");
}
}
