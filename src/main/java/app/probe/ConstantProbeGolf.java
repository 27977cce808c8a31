/*
 * Eight parameterless static methods each compute a local from literal integer expressions and
 * print one fixed string; none of them reads the twelve public static fields, so the calls can run
 * in any order.
 */
package app.probe;

public class ConstantProbeGolf {
public static int valueTen = 3;
public static int valueEleven = 1;
public static int valueTwelve = 4;
public static int valueOne = 5;
/**
 * Left without an initializer, this field and valueFour start at 0.
 */
public static int valueTwo;
public static int valueThree = 5;
public static int valueFour;
public static int valueFive = 2;
public static int valueSix = 5;
public static int valueSeven = 3;
public static int valueEight = -5;
public static int valueNine = -2;

public static void checkOne() { int localGolf = -4 + 5;
int localGolfProduct = 5 * 4;
System.out.println("dobhzqnrjvsnoubjropgcvyeadvlahindhktkyvhbntxragxwjrgnsbnzw");
}

public static void checkTwo() {
	int localGolf = (0xfffffffd | 7) & ~2;
System.out.println("docmekhjhzssifobbnzwxorpcakgxtnqznzwrkmpzopkynenmmy");
}

public static void checkThree() { int localGolf = (5 | 4) & 5;
System.out.println("dofuntnoeafbfadjprnzheppdtdjhcxbgpooxdrllytz");
}

public static void checkFour() { int localGolf = (0 | 3) & 0;
System.out.println("dokuauqllukellyqxxglyflsvfqbuzboviyydibktwgg");
}

public static void checkFive() { int localGolf = (0xfffffffe | 5) & ~1;
System.out.println("dolvkyjydoprtqdhcdeuqmpmlacnjlqswzlnvgmdxrkzhmxviqrwsmeegz");
}

public static void checkSix() { int localGolf = -1 - 3;
int localGolfProduct = -3 * -5;
System.out.println("dosqbwvmnwrzvdprmtvjdnanpvvscyeeznyabizszvkc");
}

/**
 * 4 ^ 0xfffffffd is 0xfffffff9, or -7; -2 % -7 gives -2.
 */
public static void checkSeven() { int localGolf = -2 % (4 ^ 0xfffffffd);
System.out.println("dosywvueqmvqaxzbpfzchfsttajughwwchbcsbkrdqrevgrpfdq");
}

/**
 * 0xfffffff9 ^ 0xfffffffa is 3 because the high bits cancel, so 7 % 3 gives 1.
 */
public static void checkEight() { int localGolf = 7 % (0xfffffff9 ^ 0xfffffffa);
System.out.println("dowyewlzyiqzotvwinuhzqnoynjupdqcltsmfuxofdsjovsxtiu");
}
}
