/*
 * Holds twelve public static int fields, which any code may reassign, and seven static methods.
 * Each method evaluates a constant expression into a local before printing one fixed line to
 * System.out, and no call depends on an earlier one.
 */
package app.constants;

public class ProbeSetTwo {
public static int probeValue1 = -5;

public static int probeValue2 = -1;
public static int probeValue3 = 0;
public static int probeValue4 = 5;
public static int probeValue5 = 0;
public static int probeValue6 = -8;
public static int probeValue7 = 0;
public static int probeValue8 = 3;
public static int probeValue9 = 2;
public static int probeValue10 = 7;
public static int probeValue11 = 7;
public static int probeValue12 = -4;

public static void printBanner1(){
    int result = -5 - 7;
    int product = -7 * -6;
    System.out.println("dojrkxlxatwdnnusqljkurtfigouijlssbzoylmezdyh");
}

public static void printBanner2(){
    // -2 ^ -8 is 6, so -8 % 6 is -2 because the result keeps the dividend's sign.
    int result = -8 % (-2 ^ -8);
    System.out.println("domwgrahtdrlmrmrtzxfbjwvfkdnrpsdeigwodwhbipz");
}

public static void printBanner3(){
    int result = 4 + 1;
    int product = 1 * -6;
    System.out.println("dopgyaqstbxhrszyrxccbcexumjebaczbpjdcmnzpjml");
}

public static void printBanner4(){
    // (x | y) & x always equals x, so this is 3 whatever bits -8 adds.
    int result = (3 | -8) & 3;
    System.out.println("doqpykjvbpietqpgexzrctgjwejndbnkkbqdllottaflskchirktwhwvnh");
}

public static void printBanner5(){
    int result = (4 | -3) & 4;
    System.out.println("dorlpwkqlkdidjrorielmogueyelrtmagcgmrxvvhloe");
}

public static void printBanner6(){
    int result = -5 + 4;
    int product = 4 * -2;
    System.out.println("dovqzpnzshlvvqvhoyjxtlmynmbshcwclazbcgsvckba");
}

public static void printBanner7(){
    // -4 ^ 2 is -2, so -3 % -2 is -1.
    int result = -3 % (-4 ^ 2);
    System.out.println("dozbxtralusjfxbnvqmbcflquodfuqesusxifjuqlgxxrkqjuisqgszqgj");
}
}
