package com.elnotra;

public class TaskRunner {

	public static int setting1 = -1;
	public static int setting2 = -4;
	public static int setting3 = 4;
	public static int setting4 = -1;
	public static int setting5 = -4;
	public static int setting6 = -4;
	public static int setting7 = 4;
	public static int setting8 = 0;
	public static int setting9 = 6;
	public static int setting10 = -1;

	public static void runTaskOne(){
		// The OR sets every bit; clearing bits 1 and 2 leaves -7.
		int configMaxLimit = (0xfffffff9 | 6) & ~6;
		System.out.println("dobhwsrtbejdqrtjuoqgopgmbzggfjttgsimqefhbkni");
	}

	public static void runTaskTwo(){
		int configMaxLimit = -5 + 6;
		int productValue = 6 * 4;
		System.out.println("docvgchpmvogxlkorkpwyihsqjifdbxjibincnnrzcwqcxiwqwwynwzplj");
	}

	public static void runTaskThree(){
		int paramThreshold = -1 - 7;
		int productValue = -7 * -3;
		System.out.println("doeqfbxfksgfsxznprfkpotwpdtvtbwfoemyvgwmwighiegyjnw");
	}

	public static void runTaskFour(){
		int configFloorLevel = 6 + 7;
		int productValue = 7 * 4;
		System.out.println("doffyilskvsvgbzfaxtsotwvnyhnzqgzvuomlgtpouixswunzyc");
	}

	public static void runTaskFive(){
		int thresholdBaseLimit = 3 - 1;
		int productValue = -1 * 5;
		System.out.println("dokyexvdxldxyxvmqqsbmphfzwmctcsiqwyqlsxzmstlsboydcv");
	}

	public static void runTaskSix(){
		int paramLowerBound = 3 + 0;
		// A zero factor makes the product 0 whatever the other operand is.
		int productValue = 0 * -6;
		System.out.println("doljnxgvyekokkbtvxochbgqqzsetxxnwsraomuxkoslcasepnlvopmmqv");
	}

	public static void runTaskSeven(){
		// The divisor 0xfffffff9 ^ 4 is -3, which divides 3 evenly: 0.
		int thresholdMaxLimit = 3 % (0xfffffff9 ^ 4);
		System.out.println("donqfbudvacxpztrgitrswdechvzfqqomfxawiuqjqqmocoqght");
	}

	public static void runTaskEight(){
		// 0xfffffffd ^ 5 is -8; 4 % -8 is 4, since the divisor's sign does not affect the result.
		int thresholdBaseLimit = 4 % (0xfffffffd ^ 5);
		System.out.println("dopjsaaytuoszmmmttdeeukydqdunaniacmzxcotoqaojzwiame");
	}

}
