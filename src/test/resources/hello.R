greeting <- "hello from a resource"
greeting
cat(greeting, "\n")
