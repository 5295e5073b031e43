all:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target com.melviza.pauls_healing_mod.item.Empty_SyringeTest
