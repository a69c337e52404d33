build:
	javac -d target $$(find src stubs -name "*.java")

test: build
	test "$$(java -cp target Installer)" = "true {}"
	test "$$(java -cp target Installer sys.confirmedUpdateInstallation=true)" = "false {sys.confirmedUpdateInstallation=true}"
	test "$$(java -cp target Installer 4)" = "false {sys.programGroupName=Sample Suite Assistant}"
