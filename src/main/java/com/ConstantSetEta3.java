package com;

//setting up constants
public class ConstantSetEta3 {

        /**
         * Public static and not final, so any class can overwrite these after the static block
         * runs.
         */
        public static int value1,value2,value3,value4,value5,value6,value7,value8,value9,value10;
        static {value1=-7; value2=-2; value3=2; value4=-3; value5=5; value6=-8; value7=-2; value8=6; value9=-5; value10=3; }
        //static block to initialise values above

        public static void printStepOne(){
            int result = 4 + 3; int product = 3 * 1; //OPERATION CODE: ADD MULT
            System.out.println("dobljfgqomixjtxpvzshklntazgwfqftokzjmihwapeczwcshvi");
        }

        public static void printStepTwo(){
            // 0xfffffffc | 5 is 0xfffffffd, and & ~3 gives 0xfffffffc, which is -4.
            int result = (0xfffffffc | 5) & ~3; //OPERATION CODE: OR AND
            System.out.println("dogzmykwynlkzbpvzwtfvfnwbpycaxbbjrvgjvfpcujfhojfknz");
        }

        public static void printStepThree(){
            // The XOR of the two masks cancels the high bits, leaving 6. -7 % 6 gives -1 because
            // the sign follows the dividend.
            int result = -7 % (0xfffffff8 ^ 0xfffffffe); //OPERATION CODE: MOD XOR
            System.out.println("doidrimmhbmfiojbopszesplbfhwxxremthdqeboapsaprhghvm");
        }

        public static void printStepFour(){
            int result = 3 - 8; int product = -8 * 3; //OPERATION CODE: SUB MULT
            System.out.println("dosateqswakdmgutfvjzimuohsmngpayfbkwftkkysqvrnmqittzihzjyd");
        }

        public static void printStepFive(){
            // 3 | 0xfffffffc sets every bit, so & 3 gives 3.
            int result = (3 | 0xfffffffc) & 3; //OPERATION CODE: OR AND
            System.out.println("dotswbvjjzkohmkvbpvnkrazzptzqqzqjqtourmjgpxuepplmvcryxdmzu");
        }

        public static void printStepSix(){
            // result is 2, and the product is 0 because one factor is zero.
            int result = 4 - 2; int product = -2 * 0; //OPERATION CODE: SUB MULT
            System.out.println("doviljyklxhoiytndmrwgugltexnojilbyhtodxxxqeh");
        }

        public static void printStepSeven(){
            int result = 4 - 2; int product = -2 * 1; //OPERATION CODE: SUB MULT
            System.out.println("doykywaivbmkbhfimdredawipngsrmxucouyhzxjpuzhswncabbwpurwaq");
        }
    }
