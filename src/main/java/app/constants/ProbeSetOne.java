/*
 * Thirteen public, non-final static int fields sit beside eight static methods. Each method
 * computes a constant expression into a local and prints a fixed line to System.out. Calling
 * printBanner4 throws before its line is printed, while every other method completes and prints.
 */
package app.constants;

public class ProbeSetOne {
public static int probeValue1 = 0;

public static int probeValue2 = 7;
public static int probeValue3 = -4;
public static int probeValue4 = 2;
public static int probeValue5 = 2;
public static int probeValue6 = -4;
public static int probeValue7 = -3;
public static int probeValue8 = -2;
public static int probeValue9 = 0;
public static int probeValue10 = 0;
public static int probeValue11 = -5;
public static int probeValue12 = 2;
public static int probeValue13 = 0;

public static void printBanner1(){
    // -6 | 7 is -1, so the result is ~5, which is -6.
    int result = (-6 | 7) & ~5;
    System.out.println("dokhvmwprilkgcjgekfbdwlrmtnzpioznoeqqoyosqflbysdxrv");
}

public static void printBanner2(){
    int result = 4 % (0 ^ 2);
    System.out.println("dopifanxsjneaayqgolsgkwynyvuaniskypjvonevpfc");
}

public static void printBanner3(){
    // 5 ^ 6 is 3, so 7 % 3 is 1.
    int result = 7 % (5 ^ 6);
    System.out.println("dordqhdqpdohddzkhxsqkiadhrjtffvsugnicvnmnbbwtbpgxunizghyzn");
}

public static void printBanner4(){
    // The divisor is zero, so this always throws ArithmeticException.
    int result = 4 % (-8 ^ -8);
    System.out.println("dottzobxhfrvgfswebutbkovrbhwrftkshfhguiejbiddtgzdsb");
}

public static void printBanner5(){
    int result = (-7 | -1) & ~6;
    System.out.println("dovzdgbowcvjdhzgcsvpbowtialaewwisjzlwqunuaxn");
}

public static void printBanner6(){
    int result = (4 | 2) & 4;
    System.out.println("doybjjcyblbqcvbkagmrthnkmyivaqjrbpqyfumyqlya");
}

public static void printBanner7(){
    // -5 ^ 7 is -4, and the remainder keeps the dividend's sign, so 2 % -4 is 2.
    int result = 2 % (-5 ^ 7);
    System.out.println("doztucyxaiumwsytpplrimqzpnajbxnkjptrqxtwpuqxrpcafeb");
}

public static void printBanner8(){
    int result = 3 + 6;
    int product = 6 * 2;
    System.out.println("dozybyhegblgczzlpktqkackryuhtyetqrrziisjwevg");
}
}
