/*
 * Defines eleven public static int settings and eight static methods. Each method evaluates
 * literal arithmetic or bitwise expressions into locals, then writes a single fixed line to
 * System.out. The methods share no state with each other or with the fields, so no call order is
 * required.
 */
package generated.filler.probes;

public class FlagSetD {
public static int setting1 = 1;
public static int setting2 = -1;
public static int setting3 = 2;
public static int setting4 = 6;
public static int setting5 = 3;
public static int setting6 = 3;
public static int setting7 = -2;
public static int setting8 = -6;
public static int setting9 = -3;
public static int setting10 = -4;
public static int setting11 = -6;

public static void run1() {
    int first = -7 - 5;
    int second = -5 * 3;
    System.out.println("dohzbsekjbrvbinfjiejmmqnnfzffltbmqwuhrfuccxv");
}

public static void run2() {
    // 4 ^ 3 is 7, so first is 7 % 7 = 0.
    int first = 7 % (4 ^ 3);
    System.out.println("dojjejcloozcbbducoalxjqiperpttanoaznpsnjkgiquoziwscrovkhha");
}

public static void run3() {
    // The OR with 0xffffffff gives -1, and ANDing with ~4 clears only bit 2, leaving first at -5.
    int first = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("dokqlnzdbnzezhcloysaavlycdthcykvxhmwwvgcyptshhumhib");
}

public static void run4() {
    int first = -7 + 7;
    int second = 7 * 7;
    System.out.println("donbdiasyvgrgjtaprpytngnzleqiwdlpxwoqhngmgwtaulykxc");
}

public static void run5() {
    int first = 6 % (1 ^ 4);
    System.out.println("dongvuznshfyvveyielshvvlcmugpxanslcejqomzuohlriexst");
}

public static void run6() {
    int first = (1 | 0xfffffffc) & 1;
    System.out.println("dopjlrrnucyktpseftyphvcgfbpgyfdvirmybrtmsxetrbkamef");
}

public static void run7() {
    // 0xfffffffb ^ 4 fills in bit 2 and yields -1, so -1 % -1 gives first = 0.
    int first = -1 % (0xfffffffb ^ 4);
    System.out.println("douolnbcpfjbqbqbaoafisbriytprfoxnrxpnbjaxggmsqytuggmuujuqd");
}

public static void run8() {
    // 0xfffffffd ^ 6 is -5, a nonzero divisor, so 0 % -5 leaves first at 0.
    int first = 0 % (0xfffffffd ^ 6);
    System.out.println("doymoiuracddhsvfpsrqckcsquigztxfilnwxkhyigoqpdacrct");
}

}
