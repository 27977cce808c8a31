/*
 * Five parameterless static methods each compute a local from literal arithmetic or bit operations
 * and print one fixed string; none touches the fourteen public static fields, which only hold
 * small literal values.
 */
package app.probe;

public class ConstantProbeFoxtrot {
public static int valueTen = -2;
public static int valueEleven = 6;
public static int valueTwelve = -4;
public static int valueThirteen = 2;
public static int valueFourteen = 4;
public static int valueOne = 3;
public static int valueTwo = 1;
public static int valueThree = -1;
public static int valueFour = 6;
public static int valueFive = -2;
public static int valueSix = 7;
public static int valueSeven = -1;
public static int valueEight = -8;
public static int valueNine = 3;

/**
 * The & 1 clears all the high mask bits, leaving 1 because the OR had set bit 0.
 */
public static void checkOne() { int localFoxtrot = (1 | 0xfffffff9) & 1;
System.out.println("doadbrqrshdddbrqxvvzbpykgykqlkwhdyhxkilplfzq");
}

public static void checkTwo() { int localFoxtrot = -4 + 3;
int localFoxtrotProduct = 3 * 6;
System.out.println("doiponnhudzjlamxtptdpkpvlxumgmvnymcyqiihtjys");
}

/**
 * 6 ^ 1 is 7, and -5 % 7 stays -5 since the remainder keeps the dividend's sign.
 */
public static void checkThree() { int localFoxtrot = -5 % (6 ^ 1);
System.out.println("donhnavjjnmdrtbaiilkyxnhkhlkflxpszrssehmdcsldfroriqkuizfgf");
}

public static void checkFour() { int localFoxtrot = (4 | 7) & 4;
System.out.println("dorjjeyokdvkgyicggwxowqnokfdlbogxsrnyhxlxbyxxvhqtwfcjdglad");
}

public static void checkFive() { int localFoxtrot = 0 - 3;
int localFoxtrotProduct = -3 * 5;
System.out.println("doyqxkrcjidayhwecefqxswumujalmmhbxsxuvfuzmha");
}
}
