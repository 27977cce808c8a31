/*
 * Keeps ten public static int fields and nine static methods that need no instance. Each method
 * evaluates a constant integer expression into a local, then prints one fixed line to System.out.
 * The output depends on neither that value nor the fields, so the methods can be called in any
 * order.
 */
package app.constants;

public class ProbeSetFive {
/**
 * These fields are public and not final, so any code may reassign them and later readers see the
 * new value.
 */
public static int probeValue1 = -8;

public static int probeValue2 = 5;
public static int probeValue3 = -6;
public static int probeValue4 = -8;
public static int probeValue5 = -3;
public static int probeValue6 = 7;
public static int probeValue7 = 3;
public static int probeValue8 = -3;
public static int probeValue9 = 0;
public static int probeValue10 = 6;

public static void printBanner1(){
    // (x | y) & x always equals x, so this gives 5.
    int result = (5 | -6) & 5;
    System.out.println("doasikgjdaezolhypskoeelfqkhacujbvbinymmggjhhgrgvzfo");
}

public static void printBanner2(){
    int result = 3 % (1 ^ 6);
    System.out.println("docpwjmizglhggldsjrbcestbdmbgkwhvvteelwzmnuvtguoxllhfagrci");
}

public static void printBanner3(){
    int result = 6 % (4 ^ 3);
    System.out.println("doerowbzywqbyoyurcebbdlqszhyawizenqehpbhmhnelesbzbx");
}

public static void printBanner4(){
    int result = -7 % (5 ^ 4);
    System.out.println("doevbycggircemduzdgdivxeyzdmbwfmqrfijdloezcyqentsfflqivzba");
}

public static void printBanner5(){
    int result = 7 % (3 ^ 5);
    System.out.println("doifiujzghrvcrvlfckjpncemkzzwnhtvnkwtwmbudueopndopljujxxpe");
}

public static void printBanner6(){
    // -6 ^ 0 is -6, and Java's remainder takes the sign of the dividend, so 4 % -6 is 4.
    int result = 4 % (-6 ^ 0);
    System.out.println("dopkdmknhyhnspojxzujxeuyobvpbbvwdcblflpujbqm");
}

public static void printBanner7(){
    int result = (-7 | -1) & ~6;
    System.out.println("doszxaohysipiomsyqwxwlgcyzlpmhpdoglabfqpywpx");
}

public static void printBanner8(){
    int result = (6 | -3) & 6;
    System.out.println("dotzdivqafbrxdotqfmvmkucbbyzvypehlvonfxfpagbsjzwuceobujoer");
}

public static void printBanner9(){
    int result = 5 + 3;
    int product = 3 * -8;
    System.out.println("doznyopczcnqxkxumbbxouqhfohfzyyobldzeurmskikqvghdeo");
}
}
