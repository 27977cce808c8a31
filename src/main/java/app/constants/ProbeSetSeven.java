/*
 * Ten public static int fields, open to reassignment by any caller, sit beside six static methods.
 * Each method computes a constant expression into a local and then prints one fixed line to
 * System.out.
 */
package app.constants;

public class ProbeSetSeven {
public static int probeValue1 = -8;

public static int probeValue2 = 5;
public static int probeValue3 = 7;
public static int probeValue4 = 2;
public static int probeValue5 = 4;
public static int probeValue6 = 5;
public static int probeValue7 = 3;
public static int probeValue8 = 6;
public static int probeValue9 = 6;
public static int probeValue10 = -5;

public static void printBanner1(){
    int result = 2 + 6;
    int product = 6 * -3;
    System.out.println("dojbgjyhvutoiifwkieizqcidskokclkkjgjetggkphc");
}

public static void printBanner2(){
    int result = (-4 | -8) & ~3;
    System.out.println("dojmbdfacltdkvmvhowprysunxeimyxjchtbtfldzftvxjmeeoe");
}

public static void printBanner3(){
    int result = (-2 | -3) & ~1;
    System.out.println("domwaoyxacduwualauezvkstsqsmcsnhffwhrnwaqjmv");
}

public static void printBanner4(){
    // -3 ^ 5 is -8, so -5 % -8 is -5, because the result keeps the dividend's sign.
    int result = -5 % (-3 ^ 5);
    System.out.println("donbvxkusavzwvgltfxenpkrtpcxpgdvlyxgjpkajmdkxophmxnlftlvnv");
}

public static void printBanner5(){
    int result = -4 + 0;
    int product = 0 * -4;
    System.out.println("dorozezxndokbdbkbbcsqmexwdlzeyuqvbptkeghecrq");
}

public static void printBanner6(){
    // 1 ^ -2 is -1, and any int modulo -1 is 0.
    int result = -1 % (1 ^ -2);
    System.out.println("doumddulfwusvtzspjxoaniaxuvoovnpjwcwkmqmaqkx");
}
}
